/*
 * Converts payment-attempt records to and from a twelve-element structure. Elements 0–4 (id,
 * gateway, status, amount, created_at) are always written. Elements 5–11 are nullable, and each is
 * written only when it is non-null or when e(x) returns true. deserialize accepts the elements in
 * whatever order the decoder reports them, then passes the values and a presence bitmask to the
 * PaymentAttempt constructor. The serializers for status, created_at, paid_at and gateway_unit
 * come from the record's lazy childSerializers table.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PaymentAttemptSerializer implements GeneratedSerializer {
    public static final PaymentAttemptSerializer INSTANCE = new PaymentAttemptSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions equal descriptor indices. Indices 2, 4, 7 and 9 read the lazy table, 3
        // uses the money serializer, and 5–11 are wrapped as nullable; createdAt at 4 is not
        // wrapped.
        Lazy[] C = PaymentAttempt.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)C[2].getValue(), MoneyIrrSerializer.INSTANCE, (KSerializer)C[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)C[7].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)C[9].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PaymentAttempt o = (PaymentAttempt)value;
        // Calling a method on the record throws NullPointerException at once if null is passed.
        o.getClass();
        final SerialDescriptor x = PaymentAttemptSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(x);
        final Lazy[] c = PaymentAttempt.childSerializers;
        final String id = o.id;
        final Integer checkCount = o.checkCount;
        final String lastError = o.lastError;
        final CurrencyUnit gatewayUnit = o.gatewayUnit;
        final Integer gatewayAmount = o.gatewayAmount;
        final OffsetDateTime paidAt = o.paidAt;
        final String cardMask = o.cardMask;
        final String reference = o.reference;
        // The required elements are written first, in index order 0–4, with no null checks.
        beginStructure.encodeStringElement(x, 0, id);
        beginStructure.encodeStringElement(x, 1, o.gateway);
        beginStructure.encodeSerializableElement(x, 2, (KSerializer)c[2].getValue(), o.status);
        beginStructure.encodeSerializableElement(x, 3, MoneyIrrSerializer.INSTANCE, o.amount);
        beginStructure.encodeSerializableElement(x, 4, (KSerializer)c[4].getValue(), o.createdAt);
        // reference is left out when it is null and e(x) returns false. Indices 6–11 below follow
        // the same pattern, each tied to its own field.
        if (beginStructure.e(x) || reference != null) {
            beginStructure.encodeNullableSerializableElement(x, 5, StringSerializer.INSTANCE, reference);
        }
        if (beginStructure.e(x) || cardMask != null) {
            beginStructure.encodeNullableSerializableElement(x, 6, StringSerializer.INSTANCE, cardMask);
        }
        if (beginStructure.e(x) || paidAt != null) {
            beginStructure.encodeNullableSerializableElement(x, 7, (KSerializer)c[7].getValue(), paidAt);
        }
        if (beginStructure.e(x) || gatewayAmount != null) {
            beginStructure.encodeNullableSerializableElement(x, 8, IntSerializer.INSTANCE, gatewayAmount);
        }
        if (beginStructure.e(x) || gatewayUnit != null) {
            beginStructure.encodeNullableSerializableElement(x, 9, (KSerializer)c[9].getValue(), gatewayUnit);
        }
        if (beginStructure.e(x) || lastError != null) {
            beginStructure.encodeNullableSerializableElement(x, 10, StringSerializer.INSTANCE, lastError);
        }
        if (beginStructure.e(x) || checkCount != null) {
            beginStructure.encodeNullableSerializableElement(x, 11, IntSerializer.INSTANCE, checkCount);
        }
        beginStructure.endStructure(x);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor x = PaymentAttemptSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(x);
        final Lazy[] c = PaymentAttempt.childSerializers;
        Integer checkCount = null;
        String lastError = null;
        CurrencyUnit gatewayUnit = null;
        Integer gatewayAmount = null;
        // i keeps the loop running until -1 arrives. n gains bit 1 << index for each decoded
        // element, so 0x1 through 0x800 correspond to indices 0 through 11.
        int i = 1;
        OffsetDateTime paidAt = null;
        int n = 0;
        String id = null;
        String gateway = null;
        PaymentAttemptStatus status = null;
        MoneyIrr amount = null;
        OffsetDateTime createdAt = null;
        String reference = null;
        String cardMask = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(x);
            switch (decodeElementIndex) {
                case 0: {
                    id = beginStructure.decodeStringElement(x, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    gateway = beginStructure.decodeStringElement(x, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    // The status decoded so far is passed back in. If index 2 repeats, it is
                    // decoded again and bit 0x4 is set again.
                    status = (PaymentAttemptStatus)beginStructure.decodeSerializableElement(x, 2, (KSerializer)c[2].getValue(), (Object)status);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    amount = (MoneyIrr)beginStructure.decodeSerializableElement(x, 3, MoneyIrrSerializer.INSTANCE, (Object)amount);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    createdAt = (OffsetDateTime)beginStructure.decodeSerializableElement(x, 4, (KSerializer)c[4].getValue(), (Object)createdAt);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    reference = (String)beginStructure.decodeNullableSerializableElement(x, 5, StringSerializer.INSTANCE, (Object)reference);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    cardMask = (String)beginStructure.decodeNullableSerializableElement(x, 6, StringSerializer.INSTANCE, (Object)cardMask);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    paidAt = (OffsetDateTime)beginStructure.decodeNullableSerializableElement(x, 7, (KSerializer)c[7].getValue(), (Object)paidAt);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    gatewayAmount = (Integer)beginStructure.decodeNullableSerializableElement(x, 8, IntSerializer.INSTANCE, (Object)gatewayAmount);
                    n |= 0x100;
                    continue;
                }
                case 9: {
                    gatewayUnit = (CurrencyUnit)beginStructure.decodeNullableSerializableElement(x, 9, (KSerializer)c[9].getValue(), (Object)gatewayUnit);
                    n |= 0x200;
                    continue;
                }
                case 10: {
                    lastError = (String)beginStructure.decodeNullableSerializableElement(x, 10, StringSerializer.INSTANCE, (Object)lastError);
                    n |= 0x400;
                    continue;
                }
                case 11: {
                    checkCount = (Integer)beginStructure.decodeNullableSerializableElement(x, 11, IntSerializer.INSTANCE, (Object)checkCount);
                    n |= 0x800;
                    continue;
                }
                // -1 marks the end of the structure, which ends the loop.
                case -1: {
                    i = 0;
                    continue;
                }
                // Any index outside 0–11 goes to the unknown-field handler; if the handler
                // returns, null is returned.
                default: {
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(x);
        // For example, input with only the five required elements gives n = 0x1F. Every optional
        // local is then still null, and the constructor receives that mask.
        return new PaymentAttempt(n, id, gateway, status, amount, createdAt, reference, cardMask, paidAt, gatewayAmount, gatewayUnit, lastError, checkCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentAttemptSerializer.descriptor;
    }

    static {
        // Twelve elements are declared. The first five are required (false) and the last seven
        // optional (true), which matches the conditional writes in serialize. The names are the
        // wire keys, such as created_at for createdAt.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentAttempt", (GeneratedSerializer)PaymentAttemptSerializer.INSTANCE, 12);
        d.addElement("id", false);
        d.addElement("gateway", false);
        d.addElement("status", false);
        d.addElement("amount", false);
        d.addElement("created_at", false);
        d.addElement("reference", true);
        d.addElement("card_mask", true);
        d.addElement("paid_at", true);
        d.addElement("gateway_amount", true);
        d.addElement("gateway_unit", true);
        d.addElement("last_error", true);
        d.addElement("check_count", true);
        descriptor = (SerialDescriptor)d;
    }
}
