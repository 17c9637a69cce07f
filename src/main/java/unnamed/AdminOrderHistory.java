/*
 * Holds one entry of an admin order's history: where the order moved to, who acted and when, plus
 * an optional previous state, actor id and reason. Instances are built by the serialization
 * constructor, which receives a bit mask of the fields actually read. Equality, hashing and
 * printing each go field by field.
 */
package unnamed;

import ir.telnetia.api.model.AdminOrderAllOfHistory$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminOrderHistory {
    public static final AdminOrderAllOfHistory$Companion Companion = new AdminOrderAllOfHistory$Companion();
    /**
     * There is one slot per field, in declaration order. Only slot 2, the occurredAt timestamp,
     * has a serializer, which is created lazily in PUBLICATION mode; the other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String to;
    public final String actorType;
    public final OffsetDateTime occurredAt;
    public final String from;
    public final String actorId;
    public final String reason;

    static {
        OrderSerializerSupplier factory = new OrderSerializerSupplier((byte) 3);
        childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
    }

    /**
     * Bit n of i marks field n as present, and bits 0 to 2 (mask 7) are required. For example, i =
     * 11 (binary 1011) passes the check, sets from, and leaves actorId and reason null.
     */
    public AdminOrderHistory(int i, String str, String str2, OffsetDateTime offsetDateTime, String str3, String str4, String str5) {
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldsException(i, 7, AdminOrderHistorySerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns, and it keeps the object from being
            // built with required fields missing.
            throw null;
        }
        this.to = str;
        this.actorType = str2;
        this.occurredAt = offsetDateTime;
        if ((i & 8) == 0) {
            this.from = null;
        } else {
            this.from = str3;
        }
        if ((i & 16) == 0) {
            this.actorId = null;
        } else {
            this.actorId = str4;
        }
        if ((i & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminOrderHistory)) {
            return false;
        }
        AdminOrderHistory adminOrderHistory = (AdminOrderHistory) obj;
        if (!Intrinsics.areEqual(this.to, adminOrderHistory.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorType, adminOrderHistory.actorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, adminOrderHistory.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, adminOrderHistory.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorId, adminOrderHistory.actorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, adminOrderHistory.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The to field is dereferenced without a null check, so hashing relies on the required
        // fields being set; the three optional fields add 0 when null.
        int mixString = Hashing.mixString(this.to.hashCode() * 31, 31, this.actorType);
        int hashWithTime = TextBuilders.hashWithTime(mixString, 31, this.occurredAt);
        String str = this.from;
        int hashCode = (hashWithTime + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actorId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reason;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The printed label reads AdminOrderAllOfHistory rather than the class name, and the
        // fields appear in declaration order.
        StringBuilder m = AppUtils.newBuilder("AdminOrderAllOfHistory(to=", this.to, ", actorType=", this.actorType, ", occurredAt=");
        TextBuilders.appendValueStrings(m, this.occurredAt, ", from=", this.from, ", actorId=");
        return AppUtils.appendStringsAndBuild(m, this.actorId, ", reason=", this.reason, ")");
    }
}
