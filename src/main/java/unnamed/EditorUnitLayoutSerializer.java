/*
 * Converts EditorUnitLayout, four decimal values (left, top, width and height), to and from a
 * structured encoding. A descriptor built once in the class initializer is shared by every method.
 * Each element goes through its own serializer from EditorUnitLayout.childSerializers, read with
 * getValue at each use. deserialize collects the values and a bit mask of the elements read, then
 * hands both to the EditorUnitLayout constructor.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorUnitLayout (class EditorUnitLayout): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class EditorUnitLayoutSerializer implements CompositeSerializer {
    public static final EditorUnitLayoutSerializer INSTANCE = new EditorUnitLayoutSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The four elements are all marked not optional, in the order left, top, width, height.
        // Index i here is slot i of EditorUnitLayout.childSerializers, so the two orders must stay
        // in step.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorUnitLayout", INSTANCE, 4);
        desc.addElement("left", false);
        desc.addElement("top", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        descriptor = desc;
    }

    private EditorUnitLayoutSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps each child serializer, so any of the four values may be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitLayout.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitLayout.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitLayout.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitLayout.childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorUnitLayout self = (EditorUnitLayout) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All four elements are written on every call, null values included, because none is
        // optional.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorUnitLayout.childSerializers[0].getValue(), self.left);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) EditorUnitLayout.childSerializers[1].getValue(), self.top);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) EditorUnitLayout.childSerializers[2].getValue(), self.width);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorUnitLayout.childSerializers[3].getValue(), self.height);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark left, top, width and height. A layout with left, top and height
        // but no width yields 1 + 2 + 8 = 11.
        int seen0 = 0;
        BigDecimal left = null;
        BigDecimal top = null;
        BigDecimal width = null;
        BigDecimal height = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The decimal read so far is passed as the previous value, so a repeated key
                    // is decoded with the earlier result at hand.
                    left = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorUnitLayout.childSerializers[0].getValue(), left);
                    seen0 |= 1;
                    break;
                case 1:
                    top = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) EditorUnitLayout.childSerializers[1].getValue(), top);
                    seen0 |= 2;
                    break;
                case 2:
                    width = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) EditorUnitLayout.childSerializers[2].getValue(), width);
                    seen0 |= 4;
                    break;
                case 3:
                    height = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorUnitLayout.childSerializers[3].getValue(), height);
                    seen0 |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the mask so it knows which of the four elements were present.
        return new EditorUnitLayout(seen0, left, top, width, height);
    }
}
