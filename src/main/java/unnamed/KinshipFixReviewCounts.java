/*
 * Holds three decoded review counters, with value equality, hashing and a readable form over
 * flagged, auto and review.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixReviewCounts$Companion;

@SerializeWith
public final class KinshipFixReviewCounts {
    public static final KinshipFixReviewCounts$Companion Companion = new KinshipFixReviewCounts$Companion();
    public final int auto;
    public final int flagged;
    public final int review;

    public KinshipFixReviewCounts(int seenMask, int flagged, int auto, int review) {
        // A mask of 7 means all three fields were seen. A mask of 5, for example, lacks bit 2, so
        // the missing-field helper reports it against the serializer's descriptor.
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingField(seenMask, 7, KinshipFixReviewCountsSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still aborts with a NullPointerException, so no
            // instance is ever built with missing fields.
            throw null;
        }
        this.flagged = flagged;
        this.auto = auto;
        this.review = review;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof KinshipFixReviewCounts) && this.flagged == ((KinshipFixReviewCounts) obj).flagged && this.auto == ((KinshipFixReviewCounts) obj).auto && this.review == ((KinshipFixReviewCounts) obj).review) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.review) + AppUtils.hashIntMix(this.auto, Integer.hashCode(this.flagged) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringFormatters.appendIntAndSuffix(AppUtils.buildIntStringBuilder(this.flagged, this.auto, "KinshipFixReviewCounts(flagged=", ", auto=", ", review="), this.review, ")");
    }
}
