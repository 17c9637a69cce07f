/*
 * Holds three review counts, open, resolved and corrected, built from a decoded bit mask that must
 * show all three were read. Equality compares the ints field by field, while hashing and toString
 * combine them through helper calls.
 */
package unnamed;

import ir.telnetia.api.model.OcrSourceQualityReviews$Companion;

@Serializable2
public final class OcrSourceQualityReviews {
    public static final OcrSourceQualityReviews$Companion Companion;
    public final int open;
    public final int resolved;
    public final int corrected;

    public OcrSourceQualityReviews(int seenMask, int open, int resolved, int corrected) {
        super();
        // 7 is bits 1, 2 and 4 together, so all three fields must be present; e.g. mask 5 lacks
        // resolved, and since 5 & 7 = 5 is not 7, the failure helper gets the mask, the required 7
        // and the serializer's descriptor.
        if ((seenMask & 7) != 7) {
            SerializationUtils.failMissingFields(seenMask, 7, OcrSourceQualityReviewsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.open = open;
        this.resolved = resolved;
        this.corrected = corrected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrSourceQualityReviews)) {
            return false;
        }
        final OcrSourceQualityReviews that = (OcrSourceQualityReviews) other;
        if (this.open != that.open) {
            return false;
        }
        if (this.resolved != that.resolved) {
            return false;
        }
        if (this.corrected != that.corrected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // open's hash times 31 goes into hashCombine together with resolved, and corrected's hash
        // is added last.
        final int hash = Integer.hashCode(this.open) * 31;
        final int combined = BuilderHelper.hashCombine(this.resolved, hash, 31);
        return Integer.hashCode(this.corrected) + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = BuilderHelper.buildIntStringBuilder(this.open, this.resolved,
                "OcrSourceQualityReviews(open=", ", resolved=", ", corrected=");
        return HashUtils.appendInt(builder, this.corrected, ")");
    }

    static {
        Companion = new OcrSourceQualityReviews$Companion();
    }
}
