/*
 * Converts the usage-report totals model to and from kotlinx.serialization's structured form. One
 * static descriptor lists three elements, and both directions address them by the indices it
 * fixes. serialize writes every element in index order. deserialize reads elements in whatever
 * order the decoder yields them, records each one in a bit mask, and hands that mask to the
 * model's constructor together with the values.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model LlmUsageReportTotalsInner (class LlmUsageReportTotalsInner):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class LlmUsageSerializerEntry implements CompositeSerializer {
    public static final LlmUsageSerializerEntry INSTANCE = new LlmUsageSerializerEntry();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls that follow, and their call order
        // fixes the indices 0, 1 and 2 used below; false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmUsageReportTotalsInner", INSTANCE, 3);
        desc.addElement("currency", false);
        desc.addElement("calls", false);
        desc.addElement("cost_micros", false);
        descriptor = desc;
    }

    private LlmUsageSerializerEntry() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Aligned by index with the descriptor: a nullable string for currency, then plain ints
        // for calls and cost_micros.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmUsageReportTotalsInner self = (LlmUsageReportTotalsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The nullable form lets a null currency be written as null instead of failing.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.currency);
        output.encodeIntElement(descriptor, 1, self.calls);
        output.encodeIntElement(descriptor, 2, self.costMicros);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String currency = null;
        int calls = 0;
        int costMicros = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated currency key simply replaces
                    // the earlier one.
                    currency = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), currency);
                    // For example, input with currency and cost_micros but no calls gives seen0 =
                    // 1 | 4 = 5, and calls stays at its initial 0.
                    seen0 |= 1;
                    break;
                case 1:
                    calls = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    costMicros = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than DECODE_DONE, 0, 1 or 2 stops the read with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after DECODE_DONE, closing the structure opened by
        // beginStructure.
        input.endStructure(descriptor);
        // The mask goes first, followed by calls, costMicros and currency in that order.
        return new LlmUsageReportTotalsInner(seen0, calls, costMicros, currency);
    }
}
