/*
 * Immutable order summary with sixteen fields, built from a decoding presence mask. The
 * constructor requires bits 0–6 (orderId through createdAt), and each of the nine later fields is
 * stored only if its own bit 7–15 is set, or else becomes null. A static table holds lazily
 * created serializers at element positions 2, 6 and 8–11 (status and the timestamp fields) and
 * null at all other positions. equals, hashCode and toString cover all sixteen fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.OrderSummary$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OrderSummary {
    public final String orderId;

    public final String number;

    public final OrderStatus2 status;

    public final MoneyIrr subtotal;

    public final MoneyIrr discount;

    public final MoneyIrr total;

    public final OffsetDateTime createdAt;

    public final String discountCode;

    public final OffsetDateTime paidAt;

    public final OffsetDateTime fulfilledAt;

    public final OffsetDateTime cancelledAt;

    public final OffsetDateTime refundedAt;

    public final Integer itemCount;

    public final String firstTitle;

    public final String method;

    public final String userId;

    /**
     * Indexed by element position, with null where no lazy serializer is held. Each entry is
     * created only when first requested, not at class load.
     */
    public static final LazySerializer[] childSerializers;

    static {
        SerializerFactory23 statusInitializer = new SerializerFactory23((byte) 4);
        LazyMode mode = LazyMode.PUBLICATION;
        // Sixteen entries, one per field. The non-null ones sit at 2, 6, 8, 9, 10 and 11, matching
        // status, createdAt, paidAt, fulfilledAt, cancelledAt and refundedAt.
        childSerializers = new LazySerializer[]{null, null, Lazies.create(mode, statusInitializer), null, null, null, Lazies.create(mode, new SerializerFactory23((byte) 5)), null,
                Lazies.create(mode, new SerializerFactory23((byte) 6)), Lazies.create(mode, new SerializerFactory23((byte) 7)), Lazies.create(mode, new SerializerFactory23((byte) 8)),
                Lazies.create(mode, new SerializerFactory23((byte) 9)), null, null, null, null};
    }

    public OrderSummary(int mask, String orderId, String number, OrderStatus2 status, MoneyIrr subtotal, MoneyIrr discount, MoneyIrr total, OffsetDateTime createdAt, String discountCode, OffsetDateTime paidAt, OffsetDateTime fulfilledAt, OffsetDateTime cancelledAt, OffsetDateTime refundedAt, Integer itemCount, String firstTitle, String method, String userId) {
        // 127 covers bits 0–6, the seven required fields. A mask of 255 passes, while 126 (orderId
        // absent) fails and reports through the serializer's descriptor.
        if ((127 != (mask & 127))) {
            SerializationHelper.throwMissingFields(mask, 127, OrderSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.number = number;
        this.status = status;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.createdAt = createdAt;
        // Each optional field repeats this pattern with its own bit. If the bit is clear, the
        // field becomes null even when a non-null argument was passed. For example, mask 127 | (1
        // << 8) = 383 keeps paidAt and sets every other optional field to null.
        if ((mask & (1 << 7)) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        if ((mask & (1 << 8)) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((mask & (1 << 9)) == 0) {
            this.fulfilledAt = null;
        } else {
            this.fulfilledAt = fulfilledAt;
        }
        if ((mask & (1 << 10)) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((mask & (1 << 11)) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = refundedAt;
        }
        if ((mask & (1 << 12)) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((mask & (1 << 13)) == 0) {
            this.firstTitle = null;
        } else {
            this.firstTitle = firstTitle;
        }
        if ((mask & (1 << 14)) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & (1 << 15)) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    public static final OrderSummary$Companion Companion = new OrderSummary$Companion();

    /**
     * Compares all sixteen fields, and must stay in step with hashCode. status is compared by
     * reference; the others go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSummary)) {
            return false;
        }
        OrderSummary that = (OrderSummary) other;
        if (!Intrinsics.areEqual(orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, that.number)) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotal, that.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(discount, that.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, that.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(discountCode, that.discountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, that.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(fulfilledAt, that.fulfilledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelledAt, that.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(refundedAt, that.refundedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemCount, that.itemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstTitle, that.firstTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, that.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, that.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash: each step multiplies by 31 and adds the next field's hash, in the same
        // order equals compares. The helpers fold orderId through createdAt, and the explicit
        // steps below handle the nullable fields.
        int numberHash = ModelHelpers.addHash(orderId.hashCode() * 31, 31, this.number);
        int statusHash = (this.status.hashCode() + numberHash) * 31;
        int subtotalHash = ValueHelpers.addHash(subtotal, statusHash, 31);
        int discountHash = ValueHelpers.addHash(discount, subtotalHash, 31);
        int createdAtHash = RecordHelpers.addHash(ValueHelpers.addHash(total, discountHash, 31), 31, createdAt);
        // Any null optional field adds 0 at its step; this local is that 0 for the last field,
        // userId.
        int nullHash = 0;
        String discountCode = this.discountCode;
        int discountCodeHash = (createdAtHash + (discountCode == null ? 0 : discountCode.hashCode())) * 31;
        OffsetDateTime paidAt = this.paidAt;
        int paidAtHash = (discountCodeHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        OffsetDateTime fulfilledAt = this.fulfilledAt;
        int fulfilledAtHash = (paidAtHash + (fulfilledAt == null ? 0 : fulfilledAt.hashCode())) * 31;
        OffsetDateTime cancelledAt = this.cancelledAt;
        int cancelledAtHash = (fulfilledAtHash + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        OffsetDateTime refundedAt = this.refundedAt;
        int refundedAtHash = (cancelledAtHash + (refundedAt == null ? 0 : refundedAt.hashCode())) * 31;
        Integer itemCount = this.itemCount;
        int itemCountHash = (refundedAtHash + (itemCount == null ? 0 : itemCount.hashCode())) * 31;
        String firstTitle = this.firstTitle;
        int firstTitleHash = (itemCountHash + (firstTitle == null ? 0 : firstTitle.hashCode())) * 31;
        String method = this.method;
        int methodHash = (firstTitleHash + (method == null ? 0 : method.hashCode())) * 31;
        String userId = this.userId;
        return methodHash + (userId != null ? userId.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The text labels orderId as "id"; every other label uses the field's own name.
        StringBuilder builder = TextHelpers.startBuilder("OrderSummary(id=", orderId, ", number=", number, ", status=");
        builder.append(status);
        builder.append(", subtotal=");
        builder.append(subtotal);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", total=");
        builder.append(total);
        builder.append(", createdAt=");
        RecordHelpers.appendWithString(builder, createdAt, ", discountCode=", discountCode, ", paidAt=");
        RecordHelpers.appendWithObject(builder, paidAt, ", fulfilledAt=", fulfilledAt, ", cancelledAt=");
        RecordHelpers.appendWithObject(builder, cancelledAt, ", refundedAt=", refundedAt, ", itemCount=");
        ModelHelpers.appendFields(itemCount, ", firstTitle=", firstTitle, ", method=", builder);
        return TextHelpers.finish(builder, method, ", userId=", userId, ")");
    }
}
