/*
 * Immutable record of one payment attempt, built from a seen bitmask produced during
 * deserialization plus the twelve field values. The low five bits mark id, gateway, status, amount
 * and createdAt as required. Each of the seven higher bits decides whether its optional field
 * keeps the passed value or becomes null. equals, hashCode and toString all walk the twelve fields
 * in declaration order, and serializers lists per-field serializers by the same position.
 */
package unnamed;

import ir.telnetia.api.model.PaymentAttempt$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PaymentAttempt {

    public static final PaymentAttempt$Companion Companion = new PaymentAttempt$Companion();

    /**
     * Indexed by field position 0 to 11. Only status (2), createdAt (4), paidAt (7) and
     * gatewayUnit (9) have entries; the rest are null.
     */
    public static final LazySerializer[] serializers;

    public final String id;

    public final String gateway;

    public final PaymentAttemptStatus status;

    public final MoneyIrr amount;

    public final OffsetDateTime createdAt;

    public final String reference;

    public final String cardMask;

    public final OffsetDateTime paidAt;

    public final Integer gatewayAmount;

    public final CurrencyUnit gatewayUnit;

    public final String lastError;

    public final Integer checkCount;

    static {
        PaymentSerializerLambda statusFactory = new PaymentSerializerLambda((byte) 3);
        LazyMode mode = LazyMode.PUBLICATION;
        // Each non-null entry is created through LazyFactory.lazy with a factory lambda, and the
        // lambda's byte selects which serializer it produces.
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, statusFactory), null,
                LazyFactory.lazy(mode, new PaymentSerializerLambda((byte) 4)), null, null,
                LazyFactory.lazy(mode, new PaymentSerializerLambda((byte) 5)), null,
                LazyFactory.lazy(mode, new PaymentSerializerLambda((byte) 6)), null, null};
    }

    public PaymentAttempt(int seen, String id, String gateway, PaymentAttemptStatus status, MoneyIrr amount, OffsetDateTime createdAt, String reference, String cardMask, OffsetDateTime paidAt, Integer gatewayAmount, CurrencyUnit gatewayUnit, String lastError, Integer checkCount) {
        // 0x1f covers bits 0 to 4, the five required fields. For example, seen 0x17 lacks bit 3
        // (amount) and is reported as missing against the serializer's descriptor.
        if (31 != (seen & 0x1f)) {
            FieldErrors.missingFields(seen, 31, PaymentAttemptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.gateway = gateway;
        this.status = status;
        this.amount = amount;
        this.createdAt = createdAt;
        // Optional fields run from bit 0x20 (reference) up to 0x800 (checkCount). A clear bit
        // stores null whatever argument was passed, so seen 0x5f keeps cardMask but sets reference
        // to null.
        if ((seen & 0x20) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 0x40) == 0) {
            this.cardMask = null;
        } else {
            this.cardMask = cardMask;
        }
        if ((seen & 0x80) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 0x100) == 0) {
            this.gatewayAmount = null;
        } else {
            this.gatewayAmount = gatewayAmount;
        }
        if ((seen & 0x200) == 0) {
            this.gatewayUnit = null;
        } else {
            this.gatewayUnit = gatewayUnit;
        }
        if ((seen & 0x400) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 0x800) == 0) {
            this.checkCount = null;
            return;
        }
        this.checkCount = checkCount;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAttempt)) {
            return false;
        }
        PaymentAttempt attempt = (PaymentAttempt) other;
        if (!Intrinsics.areEqual(id, attempt.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(gateway, attempt.gateway)) {
            return false;
        }
        // status and gatewayUnit are compared by reference; the other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (status != attempt.status) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, attempt.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, attempt.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, attempt.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardMask, attempt.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, attempt.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(gatewayAmount, attempt.gatewayAmount)) {
            return false;
        }
        if (gatewayUnit != attempt.gatewayUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(lastError, attempt.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkCount, attempt.checkCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and status are dereferenced directly, so they must not be null, while each optional
        // field that is null adds 0 to the 31-multiplier chain.
        int gatewayHash = HashUtils.combine(id.hashCode() * 31, 31, this.gateway);
        int statusHash = (this.status.hashCode() + gatewayHash) * 31;
        int createdHash = FormatUtils.addHash(GeneralUtils.hashWith(amount, statusHash, 31), 31, createdAt);
        int none = 0;
        String reference = this.reference;
        int referenceHash = (createdHash + (reference == null ? 0 : reference.hashCode())) * 31;
        String cardMask = this.cardMask;
        int cardMaskHash = (referenceHash + (cardMask == null ? 0 : cardMask.hashCode())) * 31;
        OffsetDateTime paidAt = this.paidAt;
        int paidAtHash = (cardMaskHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        Integer gatewayAmount = this.gatewayAmount;
        int gatewayAmountHash = (paidAtHash + (gatewayAmount == null ? 0 : gatewayAmount.hashCode())) * 31;
        CurrencyUnit gatewayUnit = this.gatewayUnit;
        int gatewayUnitHash = (gatewayAmountHash + (gatewayUnit == null ? 0 : gatewayUnit.hashCode())) * 31;
        String lastError = this.lastError;
        int lastErrorHash = (gatewayUnitHash + (lastError == null ? 0 : lastError.hashCode())) * 31;
        Integer checkCount = this.checkCount;
        // The last field is added without a final multiply by 31.
        return lastErrorHash + (checkCount != null ? checkCount.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Produces PaymentAttempt(id=..., gateway=..., ...) with all twelve fields in declaration
        // order.
        StringBuilder builder = TextBuilders.start("PaymentAttempt(id=", id, ", gateway=", gateway, ", status=");
        builder.append(status);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", createdAt=");
        // The helpers append createdAt, reference, cardMask and paidAt with the separators between
        // them. The last four fields are appended directly, so a null one prints as null.
        FormatUtils.appendObjectThenString(builder, createdAt, ", reference=", reference, ", cardMask=");
        FormatUtils.appendStringThenObject(builder, cardMask, ", paidAt=", paidAt, ", gatewayAmount=");
        return builder.append(gatewayAmount).append(", gatewayUnit=").append(gatewayUnit).append(", lastError=").append(lastError)
                .append(", checkCount=").append(checkCount).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
