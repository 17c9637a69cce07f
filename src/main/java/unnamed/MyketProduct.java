/*
 * A decoded store product record: id, type, kind, title, prices in rial and toman, a credit amount
 * and an optional availability flag. The presence-mask constructor requires the first seven fields
 * and leaves available null unless its bit is set. equals, hashCode and toString use all eight
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.MyketProduct$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MyketProduct {
    public static final MyketProduct$Companion Companion = new MyketProduct$Companion();
    /**
     * Only type (index 1) and kind (index 2) need custom serializers. The other six slots are null
     * and fall back to default handling.
     */
    public static final LazySerializer[] $childSerializers = {null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 8)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 9)), null, null, null, null, null};
    public final Boolean available;
    public final int creditRial;
    public final ProductKind kind;
    public final String productId;
    public final int priceRial;
    public final int priceToman;
    public final ProductType2 type;
    public final String titleFa;

    public MyketProduct(int seen, String productId, ProductType2 type, ProductKind kind, String titleFa, int priceRial, int priceToman, int creditRial, Boolean available) {
        // the first seven fields are required; each bit of seen marks a field present in the input
        if ((seen & 127) != 127) {
            SerializationHelper.reportMissingFields(seen, 127, MyketProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.type = type;
        this.kind = kind;
        this.titleFa = titleFa;
        this.priceRial = priceRial;
        this.priceToman = priceToman;
        this.creditRial = creditRial;
        // Bit 7 marks available. Without it the passed argument is ignored and the field stays
        // null.
        if ((seen & 128) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyketProduct)) {
            return false;
        }
        MyketProduct that = (MyketProduct) other;
        return Intrinsics.areEqual(this.productId, that.productId) && this.type == that.type && this.kind == that.kind && Intrinsics.areEqual(this.titleFa, that.titleFa) && this.priceRial == that.priceRial && this.priceToman == that.priceToman && this.creditRial == that.creditRial && Intrinsics.areEqual(this.available, that.available);
    }

    @Override
    public final int hashCode() {
        // The hash builds as ((productId * 31 + type) * 31 + kind) * 31, then folds in the title
        // and the three ints. available is added last, counting as 0 when null.
        int result = this.productId.hashCode() * 31;
        int withType = (this.type.hashCode() + result) * 31;
        int withTitle = TextBuilders.hashWithString((this.kind.hashCode() + withType) * 31, 31, this.titleFa);
        int withPriceRial = DataClassHelpers.hashWithInt(this.priceRial, withTitle, 31);
        int withPriceToman = DataClassHelpers.hashWithInt(this.priceToman, withPriceRial, 31);
        int withCredit = DataClassHelpers.hashWithInt(this.creditRial, withPriceToman, 31);
        return withCredit + (this.available == null ? 0 : this.available.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads like MyketProduct(productId=..., ..., creditRial=..., available=null) when
        // available was absent.
        StringBuilder builder = new StringBuilder("MyketProduct(productId=").append(this.productId).append(", type=").append(this.type).append(", kind=").append(this.kind).append(", titleFa=").append(this.titleFa).append(", priceRial=");
        TextBuilders.appendIntPair(builder, this.priceRial, ", priceToman=", this.priceToman, ", creditRial=");
        return builder.append(this.creditRial).append(", available=").append(this.available).append(")").toString();
    }
}
