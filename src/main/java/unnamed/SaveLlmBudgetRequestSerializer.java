/*
 * Reads and writes SaveLlmBudgetRequest as seven elements: scope type, scope value, period,
 * currency, limit in micros, warn_percent and enabled. The fields at indexes 0 and 2 take
 * serializers from the model's CHILD_SERIALIZERS, and the rest use built-in ones. When writing,
 * warn_percent and enabled can be left out depending on their value and on output.e. When reading,
 * a bitmask of the elements seen is passed to the model's constructor along with the values.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class SaveLlmBudgetRequestSerializer implements GeneratedSerializer {

    public static final SaveLlmBudgetRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveLlmBudgetRequestSerializer obj = new SaveLlmBudgetRequestSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SaveLlmBudgetRequest", obj, 7);
        // Only warn_percent and enabled are registered with isOptional true, so input may leave
        // them out.
        desc.addElement("scope_type", false);
        desc.addElement("scope_value", false);
        desc.addElement("period", false);
        desc.addElement("currency", false);
        desc.addElement("limit_micros", false);
        desc.addElement("warn_percent", true);
        desc.addElement("enabled", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SaveLlmBudgetRequest.CHILD_SERIALIZERS;
        return new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[2].getValue(),
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SaveLlmBudgetRequest value = (SaveLlmBudgetRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = SaveLlmBudgetRequest.CHILD_SERIALIZERS;
        output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.scopeType);
        output.encodeStringElement(desc, 1, value.scopeValue);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.period);
        output.encodeStringElement(desc, 3, value.currency);
        output.encodeLongElement(desc, 4, value.limitMicros);
        // Defaults (80 and true) are only written when the encoder asks for them
        if (output.e(desc) || value.warnPercent == null || value.warnPercent.intValue() != 80) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.warnPercent);
        }
        // enabled is skipped only when it is Boolean.TRUE. Both false and null are written.
        if (output.e(desc) || !Intrinsics.areEqual(value.enabled, Boolean.TRUE)) {
            output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.enabled);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySerializers = SaveLlmBudgetRequest.CHILD_SERIALIZERS;
        LlmBudgetScopeType scopeType = null;
        String scopeValue = null;
        BudgetPeriod2 period = null;
        String currency = null;
        // limitMicros starts at 0L. If the element is absent, its bit 16 stays clear.
        long limitMicros = 0L;
        Integer warnPercent = null;
        Boolean enabled = null;
        // All seven elements present gives seen = 127, and a request without the two optional ones
        // gives 31.
        int seen = 0;
        boolean done = true;
        while (done) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    done = false;
                    break;
                case 0:
                    scopeType = dec.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), scopeType);
                    seen |= 1;
                    continue;
                case 1:
                    scopeValue = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    period = dec.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), period);
                    seen |= 4;
                    continue;
                case 3:
                    currency = dec.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    limitMicros = dec.decodeLongElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // An explicit null still sets bit 32, so the mask separates a null that was
                    // sent from a field that was left out.
                    warnPercent = dec.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, warnPercent);
                    seen |= 32;
                    continue;
                case 6:
                    enabled = dec.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, enabled);
                    seen |= 64;
                    continue;
                default:
                    // An unrecognized index stops decoding with no result.
                    UnknownFieldHandler.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new SaveLlmBudgetRequest(seen, scopeType, scopeValue, period, currency, limitMicros, warnPercent, enabled);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
