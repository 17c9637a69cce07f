/*
 * Writes and reads PlaceGeoInput through a fixed six-element descriptor in which only mode is
 * required. Encoding walks the elements in index order and skips an optional element that is null,
 * unless the format asks for defaults. Decoding loops over the indices the format reports, fills
 * local variables and records each read element in a bit mask. It then hands the values and the
 * mask to the PlaceGeoInput constructor. Elements 0 and 3 take their serializers from
 * PlaceGeoInput.$childSerializers; the rest use the built-in Double and String serializers.
 */
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PlaceGeoInput (class PlaceGeoInput): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PlaceGeoInputSerializer implements CompositeSerializer {
    /**
     * This is declared before the static block, and static initializers run in textual order, so
     * INSTANCE is already set when the descriptor is built with it.
     */
    public static final PlaceGeoInputSerializer INSTANCE = new PlaceGeoInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names are the wire names, and their order fixes the indices used by
        // serialize, deserialize and the mask bits. The count 6 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlaceGeoInput", INSTANCE, 6);
        desc.addElement("mode", false);
        // The second argument is the optional flag. Mode is false, so it must be present; lat and
        // the four after it are true.
        desc.addElement("lat", true);
        desc.addElement("lng", true);
        desc.addElement("precision", true);
        desc.addElement("parent_id", true);
        desc.addElement("note_fa", true);
        descriptor = desc;
    }

    private PlaceGeoInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one serializer per element in index order, each wrapped as nullable. That includes
        // mode, which the descriptor still requires to be present.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PlaceGeoInput.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PlaceGeoInput.$childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaceGeoInput self = (PlaceGeoInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Mode is written unconditionally, even when it is null, since it is the one required
        // element.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PlaceGeoInput.$childSerializers[0].getValue(), self.mode);
        // Each optional element follows one pattern: it is written when non-null, or when the
        // format wants defaults written. Otherwise a null lat is left out of the output entirely.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.lat != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), self.lat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.lng != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), self.lng);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.precision != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) PlaceGeoInput.$childSerializers[3].getValue(), self.precision);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.parentId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.parentId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.noteFa != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.noteFa);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // The locals start at null, and that is what an optional element keeps when it never
        // appears.
        PlaceGeoMode mode = null;
        Double lat = null;
        Double lng = null;
        GeoPrecision precision = null;
        String parentId = null;
        String noteFa = null;
        boolean reading = true;
        while (reading) {
            // The format reports element indices in whatever order they arrive, and DECODE_DONE
            // ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded again and its bit is simply set once more.
                    mode = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PlaceGeoInput.$childSerializers[0].getValue(), mode);
                    seen0 |= 1;
                    break;
                case 1:
                    lat = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), lat);
                    seen0 |= 2;
                    break;
                case 2:
                    lng = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), lng);
                    seen0 |= 4;
                    break;
                case 3:
                    precision = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) PlaceGeoInput.$childSerializers[3].getValue(), precision);
                    seen0 |= 8;
                    break;
                case 4:
                    parentId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), parentId);
                    // 0x10 is bit 4 and 0x20 is bit 5, the next powers of two after 8.
                    seen0 |= 0x10;
                    break;
                case 5:
                    noteFa = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), noteFa);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0..5 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes along with the values so the constructor can tell read elements from
        // absent ones. For example, reading only mode and lat gives seen0 = 1 | 2 = 3.
        return new PlaceGeoInput(seen0, mode, lat, lng, precision, parentId, noteFa);
    }
}
