/*
 * Holds the four counts of an edition comparison (changed, added, removed and unchanged) as an
 * immutable value with value-based equality, hashing and text. Its constructor takes the element
 * mask from the serializer and refuses to build the value unless all four counts were read.
 */
package unnamed;

import ir.telnetia.api.model.EditionComparisonSummary$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditionComparisonSummary, as EditionComparisonSummarySerializer reads and writes
 * it.
 */
@Serializable
public final class EditionComparisonSummary {
    public static final EditionComparisonSummary$Companion Companion = new EditionComparisonSummary$Companion();

    public final int changed;
    public final int added;
    public final int removed;
    public final int unchanged;

    /**
     * Called by EditionComparisonSummarySerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public EditionComparisonSummary(int seen0, int changed, int added, int removed, int unchanged) {
        // 15 sets bits 0 to 3, one per count, so all four are required. Example: seen0 = 7
        // (unchanged never read) gives 7 & 15 = 7, so the missing-field exception is thrown with
        // the descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, EditionComparisonSummarySerializer.INSTANCE.getDescriptor());
        }
        this.changed = changed;
        this.added = added;
        this.removed = removed;
        this.unchanged = unchanged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditionComparisonSummary)) {
            return false;
        }
        EditionComparisonSummary that = (EditionComparisonSummary) other;
        return changed == that.changed
                && added == that.added
                && removed == that.removed
                && unchanged == that.unchanged;
    }

    @Override
    public final int hashCode() {
        // Folds the counts in declaration order with factor 31, so summaries that equals finds
        // equal field by field also hash alike.
        int result = Integer.hashCode(changed);
        result = result * 31 + Integer.hashCode(added);
        result = result * 31 + Integer.hashCode(removed);
        result = result * 31 + Integer.hashCode(unchanged);
        return result;
    }

    @Override
    public final String toString() {
        return "EditionComparisonSummary(changed=" + changed
                + ", added=" + added
                + ", removed=" + removed
                + ", unchanged=" + unchanged
                + ")";
    }
}
