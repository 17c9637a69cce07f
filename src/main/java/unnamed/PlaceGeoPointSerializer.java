/*
 * Serializes a geo point as a three-element structure in fixed order: lat and lng as doubles, then
 * precision through a lazily supplied serializer taken from PlaceGeoPoint.childSerializers. The
 * one descriptor built in the static block is shared by every call.
 */
package unnamed;

public final class PlaceGeoPointSerializer implements GeneratedSerializer {
    public static final PlaceGeoPointSerializer INSTANCE = new PlaceGeoPointSerializer();
    private static final SerialSchema descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlaceGeoPoint", INSTANCE, 3);
        // All three elements are registered as not optional.
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lng", false);
        serialDescriptor.addElement("precision", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = PlaceGeoPoint.childSerializers;
        Object[] result = new KSerializer[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        result[0] = doubleSerializer;
        result[1] = doubleSerializer;
        // Slot 2 of the lazy array supplies the precision serializer; slots 0 and 1 are not read
        // here.
        result[2] = serializers[2].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlaceGeoPoint point = (PlaceGeoPoint) value;
        SerialSchema descriptor = PlaceGeoPointSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] serializers = PlaceGeoPoint.childSerializers;
        output.encodeDoubleElement(descriptor, 0, point.lat);
        output.encodeDoubleElement(descriptor, 1, point.lng);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), point.precision);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = PlaceGeoPointSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] serializers = PlaceGeoPoint.childSerializers;
        // bit mask of the elements that were read
        int seen = 0;
        double lat = 0.0;
        double lng = 0.0;
        GeoPointPrecision precision = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and an index outside 0..2
            // throws.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                lng = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previously decoded precision is passed as the old value for decoders that
                // merge.
                precision = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), precision);
                seen |= 4;
            } else {
                FieldIndexErrors.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The seen mask is handed to the constructor with the values. E.g. lat and precision
        // without lng give 1|4 = 5, and lng stays 0.0 here.
        return new PlaceGeoPoint(seen, lat, lng, precision);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
