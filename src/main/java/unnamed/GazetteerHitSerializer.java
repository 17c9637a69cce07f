/*
 * Converts GazetteerHit to and from a structured encoding under an eight-element descriptor in
 * which every element is required. serialize writes all eight in index order and passes country
 * and note_fa through nullable string serializers, so those values may be null. deserialize
 * collects elements in whatever order the decoder yields them and sets one bit per index before
 * the model's constructor receives the mask.
 */
package unnamed;

import kotlin.Lazy;

public final class GazetteerHitSerializer implements CompositeSerializer {
    public static final GazetteerHitSerializer INSTANCE = new GazetteerHitSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor("ir.telnetia.api.model.GazetteerHit", INSTANCE, 8);
        // Every element is added with false, so none is optional, and the order set here (name 0
        // through note_fa 7) must match the indices used in childSerializers, serialize and
        // deserialize.
        g.addElement("name", false);
        g.addElement("kind", false);
        g.addElement("country", false);
        g.addElement("population", false);
        g.addElement("lat", false);
        g.addElement("lng", false);
        g.addElement("precision", false);
        g.addElement("note_fa", false);
        descriptor = g;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 1 and 6 of the model's lazy table give the kind and precision serializers, and
        // country and note_fa get nullable string serializers because their values may be null
        // even though the elements are required.
        Lazy<KSerializer>[] cs = GazetteerHit.childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            cs[1].getValue(),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            cs[6].getValue(),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GazetteerHit hit = (GazetteerHit) value;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        Lazy<KSerializer>[] cs = GazetteerHit.childSerializers;
        String name = hit.name;
        double lat = hit.lat;
        double lng = hit.lng;
        output.encodeStringElement(desc, 0, name);
        output.encodeSerializableElement(desc, 1, cs[1].getValue(), hit.kind);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, hit.country);
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // calls here.
        output.encodeIntElement(3, hit.population, desc);
        output.encodeDoubleElement(desc, 4, lat);
        output.encodeDoubleElement(desc, 5, lng);
        output.encodeSerializableElement(desc, 6, cs[6].getValue(), hit.precision);
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, hit.noteFa);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        Lazy<KSerializer>[] cs = GazetteerHit.childSerializers;
        boolean done = false;
        String name = null;
        GazetteerHitKind gazetteerHitKind = null;
        String country = null;
        // lat, lng and population start at zero only as placeholders, and the bit mask, not these
        // values, tells the constructor whether they arrived.
        double lat = 0.0d;
        double lng = 0.0d;
        String noteFa = null;
        // With all eight elements present the mask ends at 255 (bits 1 through 128), and a hit
        // that lacks population, for example, ends at 255 - 8 = 247.
        int bitField = 0;
        int population = 0;
        GazetteerPrecision gazetteerPrecision = null;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    bitField |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a repeated key hands the
                    // element serializer its earlier result.
                    gazetteerHitKind = input.decodeSerializableElement(desc, 1, cs[1].getValue(), gazetteerHitKind);
                    bitField |= 2;
                    break;
                case 2:
                    country = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, country);
                    bitField |= 4;
                    break;
                case 3:
                    population = input.decodeIntElement(desc, 3);
                    bitField |= 8;
                    break;
                case 4:
                    lat = input.decodeDoubleElement(desc, 4);
                    bitField |= 16;
                    break;
                case 5:
                    lng = input.decodeDoubleElement(desc, 5);
                    bitField |= 32;
                    break;
                case 6:
                    gazetteerPrecision = input.decodeSerializableElement(desc, 6, cs[6].getValue(), gazetteerPrecision);
                    bitField |= 64;
                    break;
                case 7:
                    noteFa = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, noteFa);
                    bitField |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to the helper, and the following return is
                    // reached only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new GazetteerHit(bitField, name, gazetteerHitKind, country, population, lat, lng, gazetteerPrecision, noteFa);
    }
}
