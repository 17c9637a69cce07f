/*
 * Holds a print design and its update time as a value built by the serialization layer. The
 * constructor takes a seen-field mask and requires both low bits, so a decode lacking either field
 * fails instead of building a partial object. equals, hashCode and toString cover both fields and
 * accept null in either.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintDesignState$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DiscountPrintDesignState {
    public static final DiscountPrintDesignState$Companion Companion;
    /**
     * Per-element serializers: slot 0 is null and slot 1, for updatedAt, is created lazily once;
     * PUBLICATION mode lets threads race to create it but publishes a single value.
     */
    public static final LazySerializer[] childSerializers;
    public final DiscountPrintDesign design;
    public final OffsetDateTime updatedAt;

    public DiscountPrintDesignState(int i, DiscountPrintDesign discountPrintDesign, OffsetDateTime offsetDateTime) {
        // Example: mask 1 (only design seen) gives 1 & 3 = 1, which is not 3, so the missing-field
        // helper is called; mask 3 passes.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, DiscountPrintDesignStateSerializer.instance.getDescriptor());
            throw null;
        }
        this.design = discountPrintDesign;
        this.updatedAt = offsetDateTime;
    }

    static {
        DiscountPrintDesignState$Companion discountPrintDesignState$Companion = new DiscountPrintDesignState$Companion();
        Companion = discountPrintDesignState$Companion;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 26))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPrintDesignState)) {
            return false;
        }
        DiscountPrintDesignState discountPrintDesignState = (DiscountPrintDesignState) obj;
        if (!Intrinsics.areEqual(this.design, discountPrintDesignState.design)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, discountPrintDesignState.updatedAt);
    }

    @Override
    public final int hashCode() {
        DiscountPrintDesign discountPrintDesign = this.design;
        // Each field contributes 0 when null, combined with factor 31, consistent with the
        // null-tolerant equals.
        int hashCode = (discountPrintDesign == null ? 0 : discountPrintDesign.hashCode()) * 31;
        OffsetDateTime offsetDateTime = this.updatedAt;
        return hashCode + (offsetDateTime != null ? offsetDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DiscountPrintDesignState(design=" + this.design + ", updatedAt=" + this.updatedAt + ")";
    }
}
