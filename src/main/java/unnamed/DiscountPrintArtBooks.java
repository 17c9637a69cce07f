/*
 * Immutable record of a discount mode, a count and an item list, built by its serializer through
 * the mask-checking constructor. equals, hashCode and toString all use the same three fields, so
 * equal instances also hash alike.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintArtBooks$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DiscountPrintArtBooks {
    public static final DiscountPrintArtBooks$Companion Companion = new DiscountPrintArtBooks$Companion();
    /**
     * Has one slot per field in constructor order (mode, count, items); the int count needs no
     * lazily built serializer, so its slot is null.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 17)), null, LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 18))};
    public final int count;
    public final DiscountMode mode;
    public final List items;

    public DiscountPrintArtBooks(int seenMask, DiscountMode discountMode, int count, List items) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            // Example: a mask of 5 (binary 101) has one required bit clear, so 5 & 7 is 5 rather
            // than 7 and this path runs.
            SerializationHelper.throwMissingFieldException(seenMask, 7, DiscountPrintArtBooksSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so an object with a missing field is never built.
            throw null;
        }
        this.mode = discountMode;
        this.count = count;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPrintArtBooks)) {
            return false;
        }
        DiscountPrintArtBooks discountPrintArtBooks = (DiscountPrintArtBooks) obj;
        if (this.mode != discountPrintArtBooks.mode || this.count != discountPrintArtBooks.count || !Intrinsics.areEqual(this.items, discountPrintArtBooks.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + AppUtils.hashIntMix(this.count, this.mode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscountPrintArtBooks(mode=");
        sb.append(this.mode);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", items=");
        return GeneralUtils.appendListPart(sb, this.items, ")");
    }
}
