/*
 * Three required counts, open, hidden and dismissed, decoded by
 * ListContentCleanupFindingsCountsSerializer. The constructor rejects any mask that lacks one of
 * the three low bits. Equality and hashing use all three counts. toString prints the API model's
 * name, ListContentCleanupFindings200ResponseCounts, not this class's.
 */
package unnamed;

import ir.telnetia.api.model.ListContentCleanupFindings200ResponseCounts$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ListContentCleanupFindings200ResponseCounts, as
 * ListContentCleanupFindingsCountsSerializer reads and writes it.
 */
@Serializable
public final class ListContentCleanupFindingsCounts {
    public static final ListContentCleanupFindings200ResponseCounts$Companion Companion = new ListContentCleanupFindings200ResponseCounts$Companion();

    public final int open;
    public final int hidden;
    public final int dismissed;

    /**
     * Called by ListContentCleanupFindingsCountsSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public ListContentCleanupFindingsCounts(int seen0, int open, int hidden, int dismissed) {
        // With seen0 = 3 (dismissed unread), 3 & 7 = 3, which is not 7, so the missing-field
        // exception is thrown.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ListContentCleanupFindingsCountsSerializer.INSTANCE.getDescriptor());
        }
        this.open = open;
        this.hidden = hidden;
        this.dismissed = dismissed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListContentCleanupFindingsCounts)) {
            return false;
        }
        ListContentCleanupFindingsCounts that = (ListContentCleanupFindingsCounts) other;
        return open == that.open
                && hidden == that.hidden
                && dismissed == that.dismissed;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so counts 1, 2 and 3 hash to (1*31+2)*31+3 =
        // 1026.
        int result = Integer.hashCode(open);
        result = result * 31 + Integer.hashCode(hidden);
        result = result * 31 + Integer.hashCode(dismissed);
        return result;
    }

    @Override
    public final String toString() {
        return "ListContentCleanupFindings200ResponseCounts(open=" + open
                + ", hidden=" + hidden
                + ", dismissed=" + dismissed
                + ")";
    }
}
