/*
 * Writes and reads one print document group as a structure of six elements: five doubles (left,
 * top, width, height, operation) and a nullable draw_commands list. serialize writes them in index
 * order. deserialize takes them in whatever order the decoder reports, records each one read as a
 * bit in seen0, and hands that mask with the values to the CoverPrintDocumentGroup constructor.
 * Element 5 uses CoverPrintDocumentGroup.childSerializers[5] in all three methods.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CoverPrintDocumentGroupsInner (class CoverPrintDocumentGroup):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class CoverPrintDocumentGroupSerializer implements CompositeSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the block below
     * passes it to the descriptor. Moving this line after the block would hand the descriptor
     * null.
     */
    public static final CoverPrintDocumentGroupSerializer INSTANCE = new CoverPrintDocumentGroupSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintDocumentGroupsInner", INSTANCE, 6);
        desc.addElement("left", false);
        desc.addElement("top", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("operation", false);
        desc.addElement("draw_commands", false);
        descriptor = desc;
    }

    private CoverPrintDocumentGroupSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one serializer per element in index order: five builtin double serializers, then
        // the lazily built serializer of element 5, made nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CoverPrintDocumentGroup.childSerializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverPrintDocumentGroup self = (CoverPrintDocumentGroup) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, self.left);
        output.encodeDoubleElement(descriptor, 1, self.top);
        output.encodeDoubleElement(descriptor, 2, self.width);
        output.encodeDoubleElement(descriptor, 3, self.height);
        output.encodeDoubleElement(descriptor, 4, self.operation);
        // drawCommands may be null. The nullable element call covers that case, using the same
        // element serializer as deserialize.
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) CoverPrintDocumentGroup.childSerializers[5].getValue(), self.drawCommands);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 starts empty, and the values start at 0.0 and null. An element absent from the
        // input keeps its placeholder and leaves its bit unset, for the constructor to judge.
        int seen0 = 0;
        double left = 0.0;
        double top = 0.0;
        double width = 0.0;
        double height = 0.0;
        double operation = 0.0;
        List drawCommands = null;
        boolean reading = true;
        while (reading) {
            // The loop ends on DECODE_DONE. For example, input holding every element except
            // draw_commands yields seen0 = 1 | 2 | 4 | 8 | 0x10 = 31, and drawCommands stays null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    left = input.decodeDoubleElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    top = input.decodeDoubleElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    width = input.decodeDoubleElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    height = input.decodeDoubleElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    operation = input.decodeDoubleElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    // The current drawCommands is passed as the previous value. Bit 0x20 (32)
                    // marks element 5 as read whether the list came back null or not.
                    drawCommands = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) CoverPrintDocumentGroup.childSerializers[5].getValue(), drawCommands);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5, other than DECODE_DONE, ends the read with
                    // UnknownFieldException, so no group is built.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CoverPrintDocumentGroup(seen0, left, top, width, height, operation, drawCommands);
    }
}
