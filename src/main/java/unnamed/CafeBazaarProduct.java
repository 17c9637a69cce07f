/*
 * Holds one purchasable product as a value, built by CafeBazaarProductSerializer from a presence
 * bitmask and the field values. The constructor rejects any mask that lacks one of the first four
 * fields, and it sets each later field to null when that field's bit is clear. $childSerializers
 * has one slot per constructor element: it holds a serializer holder for type, kind and cycle, and
 * null for every other slot. serializers exposes the same array. equals, hashCode and toString
 * each cover all twelve instance fields, in constructor element order.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarProduct$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CafeBazaarProduct {
    public static final CafeBazaarProduct$Companion Companion = new CafeBazaarProduct$Companion();
    public final Boolean available;
    public final String bazaarPeriodFa;
    public final CafeBazaarProductCycle cycle;
    public final Integer creditRial;
    public final String planCode;
    public final Integer priceRial;
    public final Integer priceToman;
    public final String productId;
    public final String titleFa;
    public final CafeBazaarProductType type;
    public final String unavailableReasonFa;
    public static final m05[] $childSerializers;
    public final ProductKind2 kind;

    static {
        ModelSerializerProvider typeSerializer = new ModelSerializerProvider((byte) 18);
        z35 mode = z35.PUBLICATION;
        // Slots follow constructor element order, so slots 1, 2 and 5 line up with type, kind and
        // cycle, and the twelve entries match the twelve fields.
        $childSerializers = new m05[]{null, lp1.K(mode, typeSerializer), lp1.K(mode, new ModelSerializerProvider((byte) 19)), null, null, lp1.K(mode, new ModelSerializerProvider((byte) 20)), null, null, null, null, null, null};
    }

    /**
     * i is the presence mask, with bit 0x1 for the first element up to 0x800 for the twelfth, and
     * the other arguments come in element order.
     */
    public CafeBazaarProduct(
        int i,
        String str,
        CafeBazaarProductType cafeBazaarProductType,
        ProductKind2 cafeBazaarProductKind,
        String str2,
        String str3,
        CafeBazaarProductCycle billingCycle,
        String str4,
        Integer num,
        Integer num2,
        Integer num3,
        Boolean bool,
        String str5
    ) {
        // the first four fields are required
        if (0xf != (i & 0xf)) {
            // sr1.Q gets the received mask, the required mask 0xf and the serializer's descriptor;
            // if it returns, throw null raises a NullPointerException, so an object with a missing
            // required field is never finished.
            sr1.Q(i, 0xf, CafeBazaarProductSerializer.INSTANCE.d());
            throw null;
        }

        // The four required fields are stored without a null check, yet hashCode dereferences
        // productId, type and kind directly, so they must not be null.
        this.productId = str;
        this.type = cafeBazaarProductType;
        this.kind = cafeBazaarProductKind;
        this.titleFa = str2;
        // Example: with i = 0x1f, planCode is kept because 0x1f & 0x10 is nonzero, while cycle and
        // every later field become null because their bits 0x20 to 0x800 are clear.
        this.planCode = (i & 0x10) == 0 ? null : str3;
        this.cycle = (i & 0x20) == 0 ? null : billingCycle;
        this.bazaarPeriodFa = (i & 0x40) == 0 ? null : str4;
        this.priceRial = (i & 0x80) == 0 ? null : num;
        this.priceToman = (i & 0x100) == 0 ? null : num2;
        this.creditRial = (i & 0x200) == 0 ? null : num3;
        this.available = (i & 0x400) == 0 ? null : bool;
        this.unavailableReasonFa = (i & 0x800) == 0 ? null : str5;
    }

    /**
     * Enums compare by identity and every other field through Intrinsics.areEqual. Any field added here must
     * also go into hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CafeBazaarProduct)) {
            return false;
        }
        CafeBazaarProduct cafeBazaarProduct = (CafeBazaarProduct) other;
        if (!Intrinsics.areEqual(this.productId, cafeBazaarProduct.productId)) {
            return false;
        }
        if (this.type != cafeBazaarProduct.type) {
            return false;
        }
        if (this.kind != cafeBazaarProduct.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, cafeBazaarProduct.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCode, cafeBazaarProduct.planCode)) {
            return false;
        }
        if (this.cycle != cafeBazaarProduct.cycle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bazaarPeriodFa, cafeBazaarProduct.bazaarPeriodFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceRial, cafeBazaarProduct.priceRial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceToman, cafeBazaarProduct.priceToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditRial, cafeBazaarProduct.creditRial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, cafeBazaarProduct.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unavailableReasonFa, cafeBazaarProduct.unavailableReasonFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31; optional fields from planCode onward
        // add 0 when null.
        int result = this.productId.hashCode() * 31;
        int result1 = (this.type.hashCode() + result) * 31;
        // titleFa goes in through Hashing.hashWithString with the running value and 31, and is not
        // checked for null here.
        int result2 = Hashing.hashWithString((this.kind.hashCode() + result1) * 31, 31, this.titleFa);
        String planCode = this.planCode;
        int result3 = (result2 + (planCode == null ? 0 : planCode.hashCode())) * 31;
        CafeBazaarProductCycle cycle = this.cycle;
        int result4 = (result3 + (cycle == null ? 0 : cycle.hashCode())) * 31;
        String bazaarPeriodFa = this.bazaarPeriodFa;
        int result5 = (result4 + (bazaarPeriodFa == null ? 0 : bazaarPeriodFa.hashCode())) * 31;
        Integer priceRial = this.priceRial;
        int result6 = (result5 + (priceRial == null ? 0 : priceRial.hashCode())) * 31;
        Integer priceToman = this.priceToman;
        int result7 = (result6 + (priceToman == null ? 0 : priceToman.hashCode())) * 31;
        Integer creditRial = this.creditRial;
        int result8 = (result7 + (creditRial == null ? 0 : creditRial.hashCode())) * 31;
        Boolean available = this.available;
        int result9 = (result8 + (available == null ? 0 : available.hashCode())) * 31;
        String unavailableReasonFa = this.unavailableReasonFa;
        // The last field is added without a final multiply, so it sets the lowest-order part of
        // the result.
        return result9 + (unavailableReasonFa == null ? 0 : unavailableReasonFa.hashCode());
    }

    @Override
    public final String toString() {
        // The output looks like CafeBazaarProduct(productId=p1, type=..., ...), and null fields
        // print as the word null.
        StringBuilder stringBuilder = new StringBuilder("CafeBazaarProduct(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", titleFa=");
        stringBuilder.append(this.titleFa);
        stringBuilder.append(", planCode=");
        stringBuilder.append(this.planCode);
        stringBuilder.append(", cycle=");
        stringBuilder.append(this.cycle);
        stringBuilder.append(", bazaarPeriodFa=");
        stringBuilder.append(this.bazaarPeriodFa);
        stringBuilder.append(", priceRial=");
        stringBuilder.append(this.priceRial);
        stringBuilder.append(", priceToman=");
        stringBuilder.append(this.priceToman);
        stringBuilder.append(", creditRial=");
        stringBuilder.append(this.creditRial);
        stringBuilder.append(", available=");
        stringBuilder.append(this.available);
        stringBuilder.append(", unavailableReasonFa=");
        stringBuilder.append(this.unavailableReasonFa);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
