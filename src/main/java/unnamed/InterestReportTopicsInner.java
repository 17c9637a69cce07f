/*
 * Deserialized topic entry that pairs a category with view and viewer counts. The constructor
 * needs all three low bits of the presence mask. equals, hashCode and toString go through
 * category, views and viewers in that order.
 */
package unnamed;

import ir.telnetia.api.model.InterestReportTopicsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class InterestReportTopicsInner {
    public static final InterestReportTopicsInner$Companion Companion = new InterestReportTopicsInner$Companion();
    public final String category;
    public final int viewers;
    public final int views;

    /**
     * Arguments arrive as views, viewers, category, but the category is compared, hashed and
     * printed first.
     */
    public InterestReportTopicsInner(int i, int views, int viewers, String category) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Example: mask 5 lacks bit 2, so 5 & 7 is 5, not 7, and construction stops here.
            SerializationHelper.throwMissingFields(i, 7, InterestReportTopicsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.views = views;
        this.viewers = viewers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestReportTopicsInner)) {
            return false;
        }
        InterestReportTopicsInner other = (InterestReportTopicsInner) obj;
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (this.views != other.views) {
            return false;
        }
        if (this.viewers == other.viewers) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.category;
        // A null category hashes as 0. views is folded in with multiplier 31, then viewers is
        // added.
        return Integer.hashCode(this.viewers) + AppUtils.combineInt(this.views, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = GeneralUtils.newBuilderWithIntGap("InterestReportTopicsInner(category=", this.category, ", views=", this.views, ", viewers=");
        return Hashing.appendIntSuffix(builder, this.viewers, ")");
    }
}
