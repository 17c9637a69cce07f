/*
 * Reads and writes LlmUsageReportItemsInnerEstimated as three required ints: calls, input and
 * output. It works through one static descriptor, then builds the model from the values read and a
 * mask of which were present.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model LlmUsageReportItemsInnerEstimated (class
 * LlmUsageReportItemsInnerEstimated): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class LlmUsageReportItemsInnerEstimatedSerializer implements CompositeSerializer {
    public static final LlmUsageReportItemsInnerEstimatedSerializer INSTANCE = new LlmUsageReportItemsInnerEstimatedSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set, because its declaration precedes this static block.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmUsageReportItemsInnerEstimated", INSTANCE, 3);
        // false marks each element as required, and the order of these calls fixes indexes 0, 1
        // and 2, which serialize and deserialize use.
        desc.addElement("calls", false);
        desc.addElement("input", false);
        desc.addElement("output", false);
        descriptor = desc;
    }

    private LlmUsageReportItemsInnerEstimatedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmUsageReportItemsInnerEstimated self = (LlmUsageReportItemsInnerEstimated) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes all three elements in index order; every element is written, since none is
        // optional.
        output.encodeIntElement(descriptor, 0, self.calls);
        output.encodeIntElement(descriptor, 1, self.input);
        output.encodeIntElement(descriptor, 2, self.output);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        int calls = 0;
        int inputField = 0;
        int outputField = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns DECODE_DONE; with all three elements read, seen0
        // ends at 7 (1 | 2 | 4), whatever their wire order.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    calls = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    inputField = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    outputField = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // An index other than DECODE_DONE or 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unread elements are passed as 0 with their bit clear, so the mask, not the value, tells
        // an unread element from a real 0.
        return new LlmUsageReportItemsInnerEstimated(seen0, calls, inputField, outputField);
    }
}
