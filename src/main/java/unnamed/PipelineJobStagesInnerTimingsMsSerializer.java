/*
 * Reads and writes a stage's four millisecond timings, exec, provider, queue and total, each a
 * nullable int. One INSTANCE holds a descriptor built once at class load. serialize writes all
 * four through the nullable Int path in index order. deserialize gathers them in any order with a
 * four-bit mask before calling the model's constructor.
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
 * Serializer of the API model PipelineJobStagesInnerTimingsMs (class
 * PipelineJobStagesInnerTimingsMs): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class PipelineJobStagesInnerTimingsMsSerializer implements CompositeSerializer {
    public static final PipelineJobStagesInnerTimingsMsSerializer INSTANCE = new PipelineJobStagesInnerTimingsMsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Count 4 matches the addElement calls. Each element is marked non-optional, although its
        // value may be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobStagesInnerTimingsMs", INSTANCE, 4);
        desc.addElement("exec", false);
        desc.addElement("provider", false);
        desc.addElement("queue", false);
        desc.addElement("total", false);
        descriptor = desc;
    }

    private PipelineJobStagesInnerTimingsMsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All four slots are the built-in Int serializer wrapped nullable, matching the Integer
        // locals that deserialize fills.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PipelineJobStagesInnerTimingsMs self = (PipelineJobStagesInnerTimingsMs) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nulls are handed to the format here rather than skipped. Whether a null timing appears
        // as an explicit null key is left to how the format writes nulls.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.exec);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.provider);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.queue);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.total);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 follow element order. Exec 5, provider null, queue 2 and total 7
        // gives 15, with provider null. A payload with only exec and total gives 9, and provider
        // and queue stay null with their bits clear.
        int seen0 = 0;
        Integer exec = null;
        Integer provider = null;
        Integer queue = null;
        Integer total = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value of exec is passed in, so a repeated key is decoded again
                    // against what was read before, and its bit is simply set again.
                    exec = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), exec);
                    seen0 |= 1;
                    break;
                case 1:
                    provider = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), provider);
                    seen0 |= 2;
                    break;
                case 2:
                    queue = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), queue);
                    seen0 |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), total);
                    seen0 |= 8;
                    break;
                // Any index other than DECODE_DONE or 0 to 3 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened at the top once DECODE_DONE has been seen, and
        // only then is the object built.
        input.endStructure(descriptor);
        return new PipelineJobStagesInnerTimingsMs(seen0, exec, provider, queue, total);
    }
}
