/*
 * Reads and writes LlmUsageReportItemsInnerReported as five required ints: calls, input, output,
 * cache_read and cache_write. It works through one static descriptor, then builds the model from
 * the values read and a mask of which were present. The wire names cache_read and cache_write map
 * to the fields cacheRead and cacheWrite.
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
 * Serializer of the API model LlmUsageReportItemsInnerReported (class
 * LlmUsageReportItemsInnerReported): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class LlmUsageReportItemsInnerReportedSerializer implements CompositeSerializer {
    public static final LlmUsageReportItemsInnerReportedSerializer INSTANCE = new LlmUsageReportItemsInnerReportedSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is set when handed to the descriptor; 5 is the number
        // of elements added below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmUsageReportItemsInnerReported", INSTANCE, 5);
        desc.addElement("calls", false);
        desc.addElement("input", false);
        desc.addElement("output", false);
        // Snake-case wire names; serialize and deserialize refer to these two only by index, 3 and
        // 4.
        desc.addElement("cache_read", false);
        desc.addElement("cache_write", false);
        descriptor = desc;
    }

    private LlmUsageReportItemsInnerReportedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Five built-in int serializers, one for each element index.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmUsageReportItemsInnerReported self = (LlmUsageReportItemsInnerReported) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All five elements are written in index order, so output keys follow the descriptor
        // order.
        output.encodeIntElement(descriptor, 0, self.calls);
        output.encodeIntElement(descriptor, 1, self.input);
        output.encodeIntElement(descriptor, 2, self.output);
        output.encodeIntElement(descriptor, 3, self.cacheRead);
        output.encodeIntElement(descriptor, 4, self.cacheWrite);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8 and 0x10 mark elements 0 to 4, so a full read gives 0x1F = 31. Example:
        // data without cache_write ends with seen0 = 15 and cacheWrite = 0.
        int seen0 = 0;
        int calls = 0;
        int inputField = 0;
        int outputField = 0;
        int cacheRead = 0;
        int cacheWrite = 0;
        boolean reading = true;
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
                case 3:
                    cacheRead = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    cacheWrite = input.decodeIntElement(descriptor, 4);
                    // 0x10 is 16, the fifth bit, for element 4.
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index beyond 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Values are passed in constructor order, which matches element order; since all are int,
        // two swapped arguments would exchange fields without any error.
        return new LlmUsageReportItemsInnerReported(seen0, calls, inputField, outputField, cacheRead, cacheWrite);
    }
}
