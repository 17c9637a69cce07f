/*
 * Holds four search counters read by a serializer, checks through the mask that all four arrived,
 * and gives value equality, hashing and a string form over them.
 */
package unnamed;

import ir.telnetia.api.model.InterestReportKpis$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model InterestReportKpis, as InterestReportKpisSerializer reads and writes it.
 */
@Serializable
public final class InterestReportKpis {
    public static final InterestReportKpis$Companion Companion = new InterestReportKpis$Companion();

    public final int searches;
    public final int searchers;
    public final int zeroResultSearches;
    public final int clickedSearches;

    /**
     * Called by InterestReportKpisSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public InterestReportKpis(int seen0, int searches, int searchers, int zeroResultSearches, int clickedSearches) {
        // All four bits are required: if only the first three elements were read, seen0 is 7, and
        // 7 & 15 = 7, not 15, so construction throws with the serializer's descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, InterestReportKpisSerializer.INSTANCE.getDescriptor());
        }
        // Fields are set only after the mask check passes.
        this.searches = searches;
        this.searchers = searchers;
        this.zeroResultSearches = zeroResultSearches;
        this.clickedSearches = clickedSearches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestReportKpis)) {
            return false;
        }
        InterestReportKpis that = (InterestReportKpis) other;
        // Plain int comparison, so all four counts must match.
        return searches == that.searches
                && searchers == that.searchers
                && zeroResultSearches == that.zeroResultSearches
                && clickedSearches == that.clickedSearches;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so counts 1, 2, 3, 4 hash to
        // ((1*31+2)*31+3)*31+4 = 31810; large counts overflow and wrap silently.
        int result = Integer.hashCode(searches);
        result = result * 31 + Integer.hashCode(searchers);
        result = result * 31 + Integer.hashCode(zeroResultSearches);
        result = result * 31 + Integer.hashCode(clickedSearches);
        return result;
    }

    @Override
    public final String toString() {
        return "InterestReportKpis(searches=" + searches
                + ", searchers=" + searchers
                + ", zeroResultSearches=" + zeroResultSearches
                + ", clickedSearches=" + clickedSearches
                + ")";
    }
}
