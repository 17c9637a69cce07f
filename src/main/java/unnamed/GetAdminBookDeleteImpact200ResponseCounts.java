/*
 * Holds ten required int counts decoded by DeleteImpactCountsSerializer, which passes a bit mask
 * of the elements it read. The constructor rejects any mask that lacks one of the ten bits before
 * it stores the counts. equals and hashCode then compare and fold all ten fields in declaration
 * order, and toString prints them in that same order.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookDeleteImpact200ResponseCounts$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetAdminBookDeleteImpact200ResponseCounts, as DeleteImpactCountsSerializer reads
 * and writes it.
 */
@Serializable
public final class GetAdminBookDeleteImpact200ResponseCounts {
    public static final GetAdminBookDeleteImpact200ResponseCounts$Companion Companion = new GetAdminBookDeleteImpact200ResponseCounts$Companion();

    /**
     * Element 0 of ten. Field order here is the element index order that bit i refers to, ending
     * with supportTicketsUnlinked at bit 9.
     */
    public final int readersWithProgress;
    public final int annotations;
    public final int libraryEntries;
    public final int reviews;
    public final int quotesAndFavorites;
    public final int offlineDownloads;
    public final int otherReaderRows;
    public final int editionsKept;
    public final int projectsUnlinked;
    public final int supportTicketsUnlinked;

    /**
     * Called by DeleteImpactCountsSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public GetAdminBookDeleteImpact200ResponseCounts(int seen0, int readersWithProgress, int annotations, int libraryEntries, int reviews, int quotesAndFavorites, int offlineDownloads, int otherReaderRows, int editionsKept, int projectsUnlinked, int supportTicketsUnlinked) {
        // 1023 has bits 0 to 9 set, one per count. If supportTicketsUnlinked (bit 9, value 512)
        // was not read, seen0 & 1023 is 511, which differs from 1023, so the missing-field
        // exception is raised with both masks.
        if (1023 != (seen0 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, DeleteImpactCountsSerializer.INSTANCE.d());
        }
        // Counts are kept as given, with no range check, so negative values pass through
        // unchanged.
        this.readersWithProgress = readersWithProgress;
        this.annotations = annotations;
        this.libraryEntries = libraryEntries;
        this.reviews = reviews;
        this.quotesAndFavorites = quotesAndFavorites;
        this.offlineDownloads = offlineDownloads;
        this.otherReaderRows = otherReaderRows;
        this.editionsKept = editionsKept;
        this.projectsUnlinked = projectsUnlinked;
        this.supportTicketsUnlinked = supportTicketsUnlinked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdminBookDeleteImpact200ResponseCounts)) {
            return false;
        }
        GetAdminBookDeleteImpact200ResponseCounts that = (GetAdminBookDeleteImpact200ResponseCounts) other;
        // Plain int comparisons across all ten fields, so any single differing count makes the
        // objects unequal.
        return readersWithProgress == that.readersWithProgress
                && annotations == that.annotations
                && libraryEntries == that.libraryEntries
                && reviews == that.reviews
                && quotesAndFavorites == that.quotesAndFavorites
                && offlineDownloads == that.offlineDownloads
                && otherReaderRows == that.otherReaderRows
                && editionsKept == that.editionsKept
                && projectsUnlinked == that.projectsUnlinked
                && supportTicketsUnlinked == that.supportTicketsUnlinked;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(x) is x itself, so the result is a base-31 fold. Only projectsUnlinked
        // = 1 gives 31, and only supportTicketsUnlinked = 5 gives 5. Large counts wrap around in
        // int arithmetic.
        int result = Integer.hashCode(readersWithProgress);
        result = result * 31 + Integer.hashCode(annotations);
        result = result * 31 + Integer.hashCode(libraryEntries);
        result = result * 31 + Integer.hashCode(reviews);
        result = result * 31 + Integer.hashCode(quotesAndFavorites);
        result = result * 31 + Integer.hashCode(offlineDownloads);
        result = result * 31 + Integer.hashCode(otherReaderRows);
        result = result * 31 + Integer.hashCode(editionsKept);
        result = result * 31 + Integer.hashCode(projectsUnlinked);
        result = result * 31 + Integer.hashCode(supportTicketsUnlinked);
        return result;
    }

    @Override
    public final String toString() {
        return "GetAdminBookDeleteImpact200ResponseCounts(readersWithProgress=" + readersWithProgress
                + ", annotations=" + annotations
                + ", libraryEntries=" + libraryEntries
                + ", reviews=" + reviews
                + ", quotesAndFavorites=" + quotesAndFavorites
                + ", offlineDownloads=" + offlineDownloads
                + ", otherReaderRows=" + otherReaderRows
                + ", editionsKept=" + editionsKept
                + ", projectsUnlinked=" + projectsUnlinked
                + ", supportTicketsUnlinked=" + supportTicketsUnlinked
                + ")";
    }
}
