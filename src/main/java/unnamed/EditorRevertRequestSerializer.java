/*
 * Converts EditorRevertRequest to and from a structured encoding with two elements, "units" and
 * the optional "to". A descriptor is built once in the class initializer and shared by
 * getDescriptor, serialize and deserialize. Both elements go through serializers held in
 * EditorRevertRequest.childSerializers, which are read with getValue at each use. deserialize
 * collects the elements into locals and a bit mask, then hands both to the EditorRevertRequest
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorRevertRequest (class EditorRevertRequest): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class EditorRevertRequestSerializer implements CompositeSerializer {
    public static final EditorRevertRequestSerializer INSTANCE = new EditorRevertRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorRevertRequest", INSTANCE, 2);
        // The boolean is isOptional. "units" is required, while "to" may be absent from the input.
        // The count 2 above must match the number of addElement calls.
        desc.addElement("units", false);
        desc.addElement("to", true);
        descriptor = desc;
    }

    private EditorRevertRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped with getNullable, so null is an accepted value for both elements.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) EditorRevertRequest.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorRevertRequest.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorRevertRequest self = (EditorRevertRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorRevertRequest.childSerializers[0].getValue(), self.units);
        // "to" is written when it is non-null, or when the format asks for default values as well.
        // Otherwise a null "to" is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.to != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) EditorRevertRequest.childSerializers[1].getValue(), self.to);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 (value 1) is set once units is read, and bit 1 (value 2) once to is read. A body
        // with only "units" gives 1, and one with both gives 3.
        int seen0 = 0;
        List units = null;
        EditorRevertTarget to = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // key is decoded again with the earlier result at hand.
                    units = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorRevertRequest.childSerializers[0].getValue(), units);
                    seen0 |= 1;
                    break;
                case 1:
                    to = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) EditorRevertRequest.childSerializers[1].getValue(), to);
                    seen0 |= 2;
                    break;
                // Any other index ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor gets the mask so it can tell which elements were present.
        return new EditorRevertRequest(seen0, units, to);
    }
}
