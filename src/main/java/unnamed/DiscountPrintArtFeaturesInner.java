/*
 * Holds a title and a description built from decoded values, with value equality over both
 * strings. The constructor takes a seen-field mask and refuses to build the object unless both
 * fields were present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DiscountPrintArtFeaturesInner$Companion;

@Serializable
public final class DiscountPrintArtFeaturesInner {
    public static final DiscountPrintArtFeaturesInner$Companion Companion = new DiscountPrintArtFeaturesInner$Companion();
    public final String title;
    public final String description;

    public DiscountPrintArtFeaturesInner(int seenMask, String title, String description) {
        // Both low bits must be set; for example, a mask of 1 gives 1 != 3 and goes to
        // throwMissingFieldException.
        if (3 != (seenMask & 3)) {
            SerializationChecks.throwMissingFieldException(seenMask, 3, DiscountPrintArtFeaturesInnerSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with a field missing.
            throw null;
        }
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountPrintArtFeaturesInner)) {
            return false;
        }
        DiscountPrintArtFeaturesInner feature = (DiscountPrintArtFeaturesInner) other;
        if (!Intrinsics.areEqual(title, feature.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, feature.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: string hashes of 1 and 2 give 1 * 31 + 2 = 33.
        int result = title.hashCode() * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("DiscountPrintArtFeaturesInner(t=", title, ", d=", description, ")");
    }
}
