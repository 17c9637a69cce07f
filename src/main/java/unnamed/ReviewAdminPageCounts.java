/*
 * Holds the pending and reported counts as a serializable value. The constructor requires both
 * fields in the deserialization mask, and equals, hashCode and toString cover both.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReviewAdminPageCounts$Companion;

@Serializable
public final class ReviewAdminPageCounts {
    public static final ReviewAdminPageCounts$Companion Companion = new ReviewAdminPageCounts$Companion();
    public final int pending;
    public final int reported;

    public ReviewAdminPageCounts(int seenFields, int pending, int reported) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // Any mask lacking bit 0 or bit 1 reaches the missing-field helper; for example, mask
            // 2 gives 2 & 3 = 2, which is not 3.
            MissingFields.throwMissingFieldException(seenFields, 3, ReviewAdminPageCountsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pending = pending;
        this.reported = reported;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewAdminPageCounts)) {
            return false;
        }
        ReviewAdminPageCounts counts = (ReviewAdminPageCounts) other;
        if (pending != counts.pending) {
            return false;
        }
        return reported == counts.reported;
    }

    @Override
    public int hashCode() {
        // For pending 2 and reported 5, this gives 2 * 31 + 5 = 67.
        int result = Integer.hashCode(pending) * 31;
        return Integer.hashCode(reported) + result;
    }

    @Override
    public String toString() {
        return Formatting.joinInts(pending, reported, "ReviewAdminPageCounts(pending=", ", reported=", ")");
    }
}
