/*
 * Immutable order model with ten fields, built by the serialization path from a presence bit mask
 * and one value per field, then compared, hashed and printed field by field. The first nine fields
 * must be present. creditRial is the only optional field and becomes null when its bit is clear.
 * childSerializers holds entries only at indices 4 and 5, the skuType and kind slots.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarOrder$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CafeBazaarOrder {
    public final String orderId;
    public final String purchaseId;
    public final String developerPayload;
    public final String productId;
    public final SkuType skuType;
    public final CafeBazaarOrderKind kind;
    public final int priceRial;
    public final int priceToman;
    public final String status;
    public final Integer creditRial;

    public static final CafeBazaarOrder$Companion Companion = new CafeBazaarOrder$Companion();
    public static final LazySerializer[] childSerializers = {
            null, null, null, null,
            lp1.K(z35.PUBLICATION, new ModelSerializerProvider((byte) 14)),
            lp1.K(z35.PUBLICATION, new ModelSerializerProvider((byte) 15)),
            null, null, null, null
    };

    public CafeBazaarOrder(int i, String str, String str2, String str3, String str4, SkuType skuType, CafeBazaarOrderKind cafeBazaarOrderKind, int i2, int i3, String str5, Integer num) {
        // The first nine fields are required
        if (511 != (i & 0x1ff)) {
            // Receives the mask, the required 511 and the descriptor; the throw after it keeps a
            // partly filled order from being built.
            SerializationHelper.Q(i, 511, CafeBazaarOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = str;
        this.purchaseId = str2;
        this.developerPayload = str3;
        this.productId = str4;
        this.skuType = skuType;
        this.kind = cafeBazaarOrderKind;
        this.priceRial = i2;
        this.priceToman = i3;
        this.status = str5;
        // Bit 9 (512) gates creditRial. With a mask of 511 the passed num is ignored and the field
        // is null, while 1023 keeps num.
        if ((i & 512) == 0) {
            this.creditRial = null;
        } else {
            this.creditRial = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CafeBazaarOrder)) return false;
        CafeBazaarOrder that = (CafeBazaarOrder) other;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
        if (!Intrinsics.areEqual(this.purchaseId, that.purchaseId)) return false;
        if (!Intrinsics.areEqual(this.developerPayload, that.developerPayload)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        // skuType and kind are compared by reference, and the two int prices are compared by
        // value.
        if (this.skuType != that.skuType) return false;
        if (this.kind != that.kind) return false;
        if (this.priceRial != that.priceRial) return false;
        if (this.priceToman != that.priceToman) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return Intrinsics.areEqual(this.creditRial, that.creditRial);
    }

    @Override
    public final int hashCode() {
        // orderId, skuType and kind are dereferenced directly, so a null in any of them throws
        // here. creditRial adds 0 when null and is added last.
        return (this.creditRial == null ? 0 : this.creditRial.hashCode()) + Hashing.c(AppUtils.d(this.priceToman, AppUtils.d(this.priceRial, (this.kind.hashCode() + ((this.skuType.hashCode() + Hashing.c(Hashing.c(Hashing.c(this.orderId.hashCode() * 31, 31, this.purchaseId), 31, this.developerPayload), 31, this.productId)) * 31)) * 31, 31), 31), 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder n = AppUtils.n("CafeBazaarOrder(orderId=", this.orderId, ", purchaseId=", this.purchaseId, ", developerPayload=");
        AppUtils.v(n, this.developerPayload, ", productId=", this.productId, ", skuType=");
        n.append(this.skuType);
        n.append(", kind=");
        n.append(this.kind);
        n.append(", priceRial=");
        Hashing.u(n, this.priceRial, ", priceToman=", this.priceToman, ", status=");
        n.append(this.status);
        n.append(", creditRial=");
        n.append(this.creditRial);
        n.append(")");
        return n.toString();
    }
}
