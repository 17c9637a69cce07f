/*
 * Holds one order record as built by its serializer, with 13 required fields and 9 optional ones.
 * The constructor takes a bit mask of the fields the input contained. The low 13 bits must all be
 * set or construction stops, and each later bit decides whether its optional argument is kept or
 * replaced by null. The static childSerializers table lines up with the 22 fields by position.
 * equals, hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminOrder$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are immutable: every field is final and set only by the constructor.
 */
@ur8
public final class AdminOrder {
    public static final AdminOrder$Companion Companion = new AdminOrder$Companion();
    /**
     * One slot per field in declaration order, 22 in all. Null slots mark fields with no entry
     * here; non-null slots are holders that callers read through getValue().
     */
    public static final m05[] childSerializers;
    public final String id;
    public final String number;
    public final OrderStatus2 status;
    public final MoneyIrr subtotal;
    public final MoneyIrr discount;
    public final MoneyIrr total;
    public final OffsetDateTime createdAt;
    public final String userId;
    /**
     * These four raw lists (items, payments, refunds, history) have non-null serializer slots at
     * positions 8, 9, 11 and 12.
     */
    public final List items;
    public final List payments;
    public final String channel;
    public final List refunds;
    public final List history;
    public final String discountCode;
    public final OffsetDateTime paidAt;
    public final OffsetDateTime fulfilledAt;
    public final OffsetDateTime cancelledAt;
    public final OffsetDateTime refundedAt;
    public final Integer itemCount;
    public final String firstTitle;
    public final String method;
    public final AdminOrderPurpose purpose;

    static {
        SerializerFactory22 serializerFactory22 = new SerializerFactory22((byte) 23);
        // Every non-null slot is built by lp1.K with this same PUBLICATION mode around a
        // serializer factory.
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        childSerializers = new m05[]{null, null, lp1.K(lazyThreadSafetyMode, serializerFactory22), null, null, null, lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 25)), null, lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 26)), lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 27)), null, lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 28)), lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 29)), null, lp1.K(lazyThreadSafetyMode, new SerializerProvider31((byte) 0)), lp1.K(lazyThreadSafetyMode, new SerializerProvider31((byte) 1)), lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 21)), lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 22)), null, null, null, lp1.K(lazyThreadSafetyMode, new SerializerFactory22((byte) 24))};
    }

    /**
     * i is the presence mask, with bit n standing for the field at position n, e.g. bit 0 for id
     * and bit 21 for purpose.
     */
    public AdminOrder(int i, String id, String number, OrderStatus2 status, MoneyIrr subtotal, MoneyIrr discount, MoneyIrr total, OffsetDateTime createdAt, String userId, List items, List payments, String channel, List refunds, List history, String discountCode, OffsetDateTime paidAt, OffsetDateTime fulfilledAt, OffsetDateTime cancelledAt, OffsetDateTime refundedAt, Integer itemCount, String firstTitle, String method, AdminOrderPurpose purpose) {
        // 8191 covers bits 0 to 12, the 13 required fields from id through history. For i = 8190
        // (id absent) the test fails. sr1.Q then gets the mask, the required mask and the
        // descriptor, and the throw null after it means the constructor never returns in that
        // case.
        if (8191 != (i & 8191)) {
            sr1.Q(i, 8191, AdminOrderSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.status = status;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.createdAt = createdAt;
        this.userId = userId;
        this.items = items;
        this.payments = payments;
        this.channel = channel;
        this.refunds = refunds;
        this.history = history;
        // Bit 13 (8192) is discountCode, and each later optional field takes the next bit, up to
        // 2097152 for purpose. For i = 8191 | 16384 = 24575, only paidAt keeps its argument among
        // the optional fields; the other eight become null even if non-null values were passed.
        if ((i & 8192) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        if ((i & 16384) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((i & 32768) == 0) {
            this.fulfilledAt = null;
        } else {
            this.fulfilledAt = fulfilledAt;
        }
        if ((i & 65536) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((i & 131072) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = refundedAt;
        }
        if ((i & 262144) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((i & 524288) == 0) {
            this.firstTitle = null;
        } else {
            this.firstTitle = firstTitle;
        }
        if ((i & 1048576) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((i & 2097152) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminOrder)) {
            return false;
        }
        AdminOrder adminOrder = (AdminOrder) obj;
        if (!Intrinsics.areEqual(this.id, adminOrder.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, adminOrder.number)) {
            return false;
        }
        if (this.status != adminOrder.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotal, adminOrder.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, adminOrder.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, adminOrder.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, adminOrder.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, adminOrder.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, adminOrder.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, adminOrder.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, adminOrder.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refunds, adminOrder.refunds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, adminOrder.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountCode, adminOrder.discountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, adminOrder.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfilledAt, adminOrder.fulfilledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, adminOrder.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundedAt, adminOrder.refundedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCount, adminOrder.itemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstTitle, adminOrder.firstTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, adminOrder.method)) {
            return false;
        }
        return this.purpose == adminOrder.purpose;
    }

    @Override
    public final int hashCode() {
        int combine = HashUtils.combine(this.id.hashCode() * 31, 31, this.number);
        int hashCode = this.status.hashCode();
        int mixObjectHash = StringBuilderFactory.mixObjectHash(this.subtotal, (hashCode + combine) * 31, 31);
        int mixObjectHash2 = StringBuilderFactory.mixObjectHash(this.discount, mixObjectHash, 31);
        int hashWithTime = TextBuilders.hashWithTime(StringBuilderFactory.mixObjectHash(this.total, mixObjectHash2, 31), 31, this.createdAt);
        int combineList = HashUtils.combineList(HashUtils.combineList(HashUtils.combine(HashUtils.combineList(HashUtils.combineList(HashUtils.combine(hashWithTime, 31, this.userId), 31, this.items), 31, this.payments), 31, this.channel), 31, this.refunds), 31, this.history);
        // From here each of the nine optional fields adds its hash, or 0 when null, and the
        // running total is multiplied by 31. The last one, purpose, is added without a final
        // multiply.
        String discountCode = this.discountCode;
        int hashCode2 = (combineList + (discountCode == null ? 0 : discountCode.hashCode())) * 31;
        OffsetDateTime paidAt = this.paidAt;
        int hashCode3 = (hashCode2 + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        OffsetDateTime fulfilledAt = this.fulfilledAt;
        int hashCode4 = (hashCode3 + (fulfilledAt == null ? 0 : fulfilledAt.hashCode())) * 31;
        OffsetDateTime cancelledAt = this.cancelledAt;
        int hashCode5 = (hashCode4 + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        OffsetDateTime refundedAt = this.refundedAt;
        int hashCode6 = (hashCode5 + (refundedAt == null ? 0 : refundedAt.hashCode())) * 31;
        Integer itemCount = this.itemCount;
        int hashCode7 = (hashCode6 + (itemCount == null ? 0 : itemCount.hashCode())) * 31;
        String firstTitle = this.firstTitle;
        int hashCode8 = (hashCode7 + (firstTitle == null ? 0 : firstTitle.hashCode())) * 31;
        String method = this.method;
        int hashCode9 = (hashCode8 + (method == null ? 0 : method.hashCode())) * 31;
        AdminOrderPurpose purpose = this.purpose;
        return hashCode9 + (purpose != null ? purpose.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("AdminOrder(id=", this.id, ", number=", this.number, ", status=");
        sb.append(this.status);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", createdAt=");
        TextBuilders.appendTimeThenStrings(sb, this.createdAt, ", userId=", this.userId, ", items=");
        TextBuilders.appendTwoLists(sb, this.items, ", payments=", this.payments, ", channel=");
        TextBuilders.appendListStrings(sb, this.channel, ", refunds=", this.refunds, ", history=");
        TextBuilders.appendListAndStrings(sb, this.history, ", discountCode=", this.discountCode, ", paidAt=");
        TextBuilders.appendTwoTimes(sb, this.paidAt, ", fulfilledAt=", this.fulfilledAt, ", cancelledAt=");
        TextBuilders.appendTwoTimes(sb, this.cancelledAt, ", refundedAt=", this.refundedAt, ", itemCount=");
        HashUtils.appendIntegerStrings(this.itemCount, ", firstTitle=", this.firstTitle, ", method=", sb);
        sb.append(this.method);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
