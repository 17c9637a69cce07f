/*
 * Immutable triple of outcome counts (succeeded, failed, uncertain), all required when built from
 * decoded data. The constructor checks a seenFlags bitmask with bits 1, 2 and 4 for the three
 * counts, and it fails through SerializationHelper.throwMissingField unless all three are set.
 * Equality is a plain int comparison of the counts, and hashCode and toString use them in the same
 * order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LlmUsageReportItemsInnerOutcomes$Companion;

@Serializable
public final class LlmUsageReportItemsInnerOutcomes {
    public static final LlmUsageReportItemsInnerOutcomes$Companion Companion = new LlmUsageReportItemsInnerOutcomes$Companion();

    public final int succeeded;

    public final int failed;

    public final int uncertain;

    public LlmUsageReportItemsInnerOutcomes(int seenFlags, int succeeded, int failed, int uncertain) {
        // For example, seenFlags 5 lacks bit 2 (failed), so 5 & 7 = 5 differs from 7 and
        // construction is rejected.
        if (7 != (seenFlags & 7)) {
            SerializationHelper.throwMissingField(seenFlags, 7, LlmUsageOutcomesSerializer.INSTANCE.getDescriptor());
            // Throwing null ends construction with a NullPointerException if the helper above
            // returns.
            throw null;
        }
        this.succeeded = succeeded;
        this.failed = failed;
        this.uncertain = uncertain;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LlmUsageReportItemsInnerOutcomes)) {
            return false;
        }
        LlmUsageReportItemsInnerOutcomes other = (LlmUsageReportItemsInnerOutcomes) o;
        if (this.succeeded != other.succeeded) {
            return false;
        }
        if (this.failed != other.failed) {
            return false;
        }
        if (this.uncertain != other.uncertain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Counts feed the hash in declaration order, with the running value multiplied by 31
        // before failed is folded in and uncertain added last.
        int hash = Integer.hashCode(this.succeeded) * 31;
        int hash2 = DataClassHelpers.addIntHash(this.failed, hash, 31);
        return Integer.hashCode(this.uncertain) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.startIntPairs(this.succeeded, this.failed, "LlmUsageReportItemsInnerOutcomes(succeeded=", ", failed=", ", uncertain=");
        return Hashing.appendIntSuffix(sb, this.uncertain, ")");
    }
}
