/*
 * Immutable serializable purchase record. It holds ids for the purchase, order and product, a kind
 * and status, a consume flag and messageFa text, plus an optional reason, validUntil timestamp,
 * autoRenewing flag and an untyped order payload. The constructor used by the serializer reads a
 * presence bitmask: the first seven fields must be present, and the last four default to null when
 * their bit is clear. childSerializers gives lazy serializers for four of the eleven slots.
 * equals, hashCode and toString cover all eleven fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarPurchase$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CafeBazaarPurchase {

    public static final CafeBazaarPurchase$Companion Companion = new CafeBazaarPurchase$Companion();
    /**
     * Eleven slots in constructor order. Lazy entries sit at 3 (kind), 4 (status), 8 (validUntil)
     * and 10 (order); the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final Boolean autoRenewing;
    public final boolean consume;
    public final PurchaseKind kind;
    public final String messageFa;
    public final Object order;
    public final String orderId;
    public final String productId;
    public final String purchaseId;
    public final String reason;
    public final PurchaseStatus status;
    public final OffsetDateTime validUntil;

    static {
        Lazy lazy;
        lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider((byte) 24));
        Lazy lazy1;
        lazy1 = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider((byte) 25));
        Lazy lazy2;
        lazy2 = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider((byte) 26));
        childSerializers = new Lazy[]{null, null, null, lazy, lazy1, null, null, null, lazy2, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider((byte) 27))};
    }

    public CafeBazaarPurchase(int i, String purchaseId, String orderId, String productId, PurchaseKind kind, PurchaseStatus status, boolean z, String messageFa, String str, OffsetDateTime offsetDateTime, Boolean bool, Object obj) {
        // 127 covers bits 0-6 (purchaseId through messageFa), and all of them must be set or
        // construction fails.
        if (127 != (i & 127)) {
            SerializationHelper.throwMissingField(i, 127, CafeBazaarPurchaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purchaseId = purchaseId;
        this.orderId = orderId;
        this.productId = productId;
        this.kind = kind;
        this.status = status;
        this.consume = z;
        this.messageFa = messageFa;
        // Bits 7-10 (128, 256, 512, 1024) gate reason, validUntil, autoRenewing and order. For
        // example, i = 383 (127 + 256) keeps validUntil and sets the other three to null, even if
        // non-null arguments were passed.
        if ((i & 128) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
        if ((i & 256) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = offsetDateTime;
        }
        if ((i & 512) == 0) {
            this.autoRenewing = null;
        } else {
            this.autoRenewing = bool;
        }
        if ((i & 1024) == 0) {
            this.order = null;
        } else {
            this.order = obj;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CafeBazaarPurchase)) {
            return false;
        }
        CafeBazaarPurchase cafeBazaarPurchase = (CafeBazaarPurchase) obj;
        if (!Intrinsics.areEqual(this.purchaseId, cafeBazaarPurchase.purchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, cafeBazaarPurchase.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, cafeBazaarPurchase.productId)) {
            return false;
        }
        // kind and status are compared by identity with !=; every other field goes through
        // areEqual.
        if (this.kind != cafeBazaarPurchase.kind) {
            return false;
        }
        if (this.status != cafeBazaarPurchase.status) {
            return false;
        }
        if (this.consume != cafeBazaarPurchase.consume) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageFa, cafeBazaarPurchase.messageFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, cafeBazaarPurchase.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validUntil, cafeBazaarPurchase.validUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoRenewing, cafeBazaarPurchase.autoRenewing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, cafeBazaarPurchase.order)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int combine = Hashing.combine(Hashing.combine(this.purchaseId.hashCode() * 31, 31, this.orderId), 31, this.productId);
        // purchaseId, kind and status are dereferenced, so they must be non-null. Each of the four
        // optional fields below contributes 0 when null.
        int kindHash = (this.kind.hashCode() + combine) * 31;
        int combine2 = Hashing.combine(Hashing.combineFlag((this.status.hashCode() + kindHash) * 31, 31, this.consume), 31, this.messageFa);
        String str2 = this.reason;
        int hashCode = (combine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.validUntil;
        int hashCode2 = (hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        Boolean bool = this.autoRenewing;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Object obj = this.order;
        return hashCode3 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are appended in constructor order, the same order in which equals checks them.
        StringBuilder b2 = AppUtils.buildStringBuilder("CafeBazaarPurchase(purchaseId=", this.purchaseId, ", orderId=", this.orderId, ", productId=");
        b2.append(this.productId);
        b2.append(", kind=");
        b2.append(this.kind);
        b2.append(", status=");
        b2.append(this.status);
        b2.append(", consume=");
        b2.append(this.consume);
        b2.append(", messageFa=");
        AppUtils.appendStringsVoid(b2, this.messageFa, ", reason=", this.reason, ", validUntil=");
        b2.append(this.validUntil);
        b2.append(", autoRenewing=");
        b2.append(this.autoRenewing);
        b2.append(", order=");
        b2.append(this.order);
        b2.append(")");
        return b2.toString();
    }
}
