/*
 * Immutable serializable order record with nine required fields (id, number, status, subtotal,
 * discount, total, createdAt, items, payments). It also has ten optional fields (discountCode,
 * four further timestamps, itemCount, firstTitle, method, userId, purpose) that stay null unless
 * present. The deserializer constructor checks a presence bitmask, and $childSerializers gives
 * per-element serializers by index. equals, hashCode and toString each visit all nineteen fields
 * in constructor parameter order, so a new field must be kept in step across all three and the
 * serializer table.
 */
package unnamed;

import ir.telnetia.api.model.Order$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class Order {
    public static final Order$Companion Companion = new Order$Companion();
    /**
     * Nineteen entries, one per element. The non-null entries sit at indexes 2, 6, 7, 8, 10 to 13
     * and 18, which in constructor parameter order are status, createdAt, items, payments, the
     * four later timestamps and purpose; all other entries are null.
     */
    public static final LazySerializer[] $childSerializers = {null, null, LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 20)), null, null, null, LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 21)), LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 22)), LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 23)), null, LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 24)), LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 25)), LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 26)), LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 27)), null, null, null, null, LazyFactory.create(z35.PUBLICATION, new ApiModelSerializers((byte) 28))};
    /**
     * Fields are declared in a different order from the constructor. The constructor parameters,
     * the serializer table, equals, hashCode and toString all follow parameter order, with id
     * first and purpose last.
     */
    public final MoneyIrr discount;
    public final String discountCode;
    public final OffsetDateTime fulfilledAt;
    public final String id;
    public final OffsetDateTime cancelledAt;
    public final String firstTitle;
    public final Integer itemCount;
    public final List items;
    public final String method;
    public final String number;
    public final OffsetDateTime paidAt;
    public final List payments;
    public final OffsetDateTime refundedAt;
    public final OrderPurpose purpose;
    public final OffsetDateTime createdAt;
    public final MoneyIrr subtotal;
    public final OrderStatus2 status;
    public final MoneyIrr total;
    public final String userId;

    /**
     * i is the presence bitmask, one bit per element in parameter order. Bits 0 to 8 (mask 511)
     * cover the nine required fields and must all be set, or the constructor throws. Bits 9 to 18,
     * from 512 for discountCode to 262144 for purpose, decide each optional field. For example, i
     * = 511 | 1024 = 1535 keeps paidAt and sets the other nine optional fields to null.
     */
    public Order(int i, String str, String str2, OrderStatus2 orderStatus, MoneyIrr moneyIrr, MoneyIrr moneyIrr2, MoneyIrr moneyIrr3, OffsetDateTime offsetDateTime, List list, List list2, String str3, OffsetDateTime offsetDateTime2, OffsetDateTime offsetDateTime3, OffsetDateTime offsetDateTime4, OffsetDateTime offsetDateTime5, Integer num, String str4, String str5, String str6, OrderPurpose orderPurpose) {
        if (511 != (i & 511)) {
            SerializationHelper.throwMissingFields(i, 511, OrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.number = str2;
        this.status = orderStatus;
        this.subtotal = moneyIrr;
        this.discount = moneyIrr2;
        this.total = moneyIrr3;
        this.createdAt = offsetDateTime;
        this.items = list;
        this.payments = list2;
        // An optional field takes its argument only when its bit is set. With the bit clear, the
        // field is null even if a non-null value was passed in.
        if ((i & 512) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = str3;
        }
        if ((i & 1024) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = offsetDateTime2;
        }
        if ((i & 2048) == 0) {
            this.fulfilledAt = null;
        } else {
            this.fulfilledAt = offsetDateTime3;
        }
        if ((i & 4096) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = offsetDateTime4;
        }
        if ((i & 8192) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = offsetDateTime5;
        }
        if ((i & 16384) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = num;
        }
        // Bits 15 to 17 (32768, 65536, 131072) gate firstTitle, method and userId.
        if ((32768 & i) == 0) {
            this.firstTitle = null;
        } else {
            this.firstTitle = str4;
        }
        if ((65536 & i) == 0) {
            this.method = null;
        } else {
            this.method = str5;
        }
        if ((131072 & i) == 0) {
            this.userId = null;
        } else {
            this.userId = str6;
        }
        if ((i & 262144) == 0) {
            this.purpose = null;
        } else {
            this.purpose = orderPurpose;
        }
    }

    /**
     * Compares fields in parameter order and returns at the first difference. Optional fields
     * count too, so an order with null paidAt is not equal to one with paidAt set.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, order.number)) {
            return false;
        }
        // status and purpose are compared by identity rather than through equals, so equal values
        // must be the same instance.
        if (this.status != order.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotal, order.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, order.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, order.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, order.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, order.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, order.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountCode, order.discountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, order.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfilledAt, order.fulfilledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, order.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundedAt, order.refundedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCount, order.itemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstTitle, order.firstTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, order.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, order.userId)) {
            return false;
        }
        return this.purpose == order.purpose;
    }

    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds each field in parameter order with
        // multiplier 31. id and status have hashCode called directly, so both must be non-null.
        // The helper calls fold number through payments, and the optional fields are then added
        // inline below.
        int iC = Hashing.hashString(this.id.hashCode() * 31, 31, this.number);
        int iMixObjectHash = GeneralUtils.mixObjectHash(this.subtotal, (this.status.hashCode() + iC) * 31, 31);
        int iHashWithTime = TextBuilders.hashWithTime(GeneralUtils.mixObjectHash(this.total, GeneralUtils.mixObjectHash(this.discount, iMixObjectHash, 31), 31), 31, this.createdAt);
        int iD = Hashing.hashObject(Hashing.hashObject(iHashWithTime, 31, this.items), 31, this.payments);
        String str = this.discountCode;
        // From here each step adds one optional field's hash, 0 if null, and multiplies by 31;
        // purpose is added last without a multiply. For example, two orders differing only in
        // paidAt, with hash p, end up p times 31 to the eighth power apart, modulo 2^32.
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.paidAt;
        int iHashCode2 = (iHashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        OffsetDateTime offsetDateTime2 = this.fulfilledAt;
        int iHashCode3 = (iHashCode2 + (offsetDateTime2 == null ? 0 : offsetDateTime2.hashCode())) * 31;
        OffsetDateTime offsetDateTime3 = this.cancelledAt;
        int iHashCode4 = (iHashCode3 + (offsetDateTime3 == null ? 0 : offsetDateTime3.hashCode())) * 31;
        OffsetDateTime offsetDateTime4 = this.refundedAt;
        int iHashCode5 = (iHashCode4 + (offsetDateTime4 == null ? 0 : offsetDateTime4.hashCode())) * 31;
        Integer num = this.itemCount;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.firstTitle;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.method;
        int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userId;
        int iHashCode9 = (iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        OrderPurpose orderPurpose = this.purpose;
        return iHashCode9 + (orderPurpose != null ? orderPurpose.hashCode() : 0);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.number;
        OrderStatus2 orderStatus = this.status;
        MoneyIrr moneyIrr = this.subtotal;
        MoneyIrr moneyIrr2 = this.discount;
        MoneyIrr moneyIrr3 = this.total;
        OffsetDateTime offsetDateTime = this.createdAt;
        List list = this.items;
        List list2 = this.payments;
        String str3 = this.discountCode;
        OffsetDateTime offsetDateTime2 = this.paidAt;
        OffsetDateTime offsetDateTime3 = this.fulfilledAt;
        OffsetDateTime offsetDateTime4 = this.cancelledAt;
        OffsetDateTime offsetDateTime5 = this.refundedAt;
        Integer num = this.itemCount;
        String str4 = this.firstTitle;
        String str5 = this.method;
        String str6 = this.userId;
        OrderPurpose orderPurpose = this.purpose;
        // The text follows parameter order. Each helper call after payments is given values
        // interleaved with the next labels, so the order holds through purpose and the closing
        // parenthesis.
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("Order(id=", str, ", number=", str2, ", status=");
        sbBuildStringBuilder.append(orderStatus);
        sbBuildStringBuilder.append(", subtotal=");
        sbBuildStringBuilder.append(moneyIrr);
        sbBuildStringBuilder.append(", discount=");
        sbBuildStringBuilder.append(moneyIrr2);
        sbBuildStringBuilder.append(", total=");
        sbBuildStringBuilder.append(moneyIrr3);
        sbBuildStringBuilder.append(", createdAt=");
        sbBuildStringBuilder.append(offsetDateTime);
        sbBuildStringBuilder.append(", items=");
        sbBuildStringBuilder.append(list);
        sbBuildStringBuilder.append(", payments=");
        TextBuilders.appendListAndStrings(sbBuildStringBuilder, list2, ", discountCode=", str3, ", paidAt=");
        TextBuilders.appendTwoTimes(sbBuildStringBuilder, offsetDateTime2, ", fulfilledAt=", offsetDateTime3, ", cancelledAt=");
        TextBuilders.appendTwoTimes(sbBuildStringBuilder, offsetDateTime4, ", refundedAt=", offsetDateTime5, ", itemCount=");
        Hashing.appendNumberAndString(num, ", firstTitle=", str4, ", method=", sbBuildStringBuilder);
        AppUtils.appendStringsVoid(sbBuildStringBuilder, str5, ", userId=", str6, ", purpose=");
        sbBuildStringBuilder.append(orderPurpose);
        sbBuildStringBuilder.append(")");
        return sbBuildStringBuilder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
