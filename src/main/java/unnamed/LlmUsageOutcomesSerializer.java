/*
 * Reads and writes LlmUsageReportItemsInnerOutcomes as a structure of three required ints:
 * succeeded, failed and uncertain. It works through one static descriptor and passes the values
 * read, with a mask of which elements were present, to the model's constructor.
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
 * Serializer of the API model LlmUsageReportItemsInnerOutcomes (class
 * LlmUsageReportItemsInnerOutcomes): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class LlmUsageOutcomesSerializer implements CompositeSerializer {
    public static final LlmUsageOutcomesSerializer INSTANCE = new LlmUsageOutcomesSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, so the descriptor gets the live singleton; 3
        // is the number of elements added below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmUsageReportItemsInnerOutcomes", INSTANCE, 3);
        desc.addElement("succeeded", false);
        desc.addElement("failed", false);
        desc.addElement("uncertain", false);
        descriptor = desc;
    }

    private LlmUsageOutcomesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers by index, all built-in int serializers, in the same order as the
        // descriptor's elements.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmUsageReportItemsInnerOutcomes self = (LlmUsageReportItemsInnerOutcomes) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in index order, and each index passed here is the position given to
        // addElement, which decides the name written.
        output.encodeIntElement(descriptor, 0, self.succeeded);
        output.encodeIntElement(descriptor, 1, self.failed);
        output.encodeIntElement(descriptor, 2, self.uncertain);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 collects one bit per element read: 1, 2 and 4. Reading only succeeded and
        // uncertain gives seen0 = 5 and leaves failed at its default of 0.
        int seen0 = 0;
        int succeeded = 0;
        int failed = 0;
        int uncertain = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    succeeded = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    failed = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    uncertain = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure, pairing the two calls before
        // the model is built.
        input.endStructure(descriptor);
        return new LlmUsageReportItemsInnerOutcomes(seen0, succeeded, failed, uncertain);
    }
}
