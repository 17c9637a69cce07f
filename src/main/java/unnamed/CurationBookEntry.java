package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model CurationBook: a book under curation with its gaps, runs and banners (the class name
 * CurationBook holds the API model CurationBookBook, its book element). All four elements are
 * required. Written from CurationBookSerializer; slots 2 (runs) and 3 (banners) are
 * CurationSerializerProvider's kinds 8 and 9.
 */
@Serializable2
public final class CurationBookEntry {
    public static final m05[] typeSerializers = {null, null, lp1.K(z35.PUBLICATION, new CurationSerializerProvider((byte) 8)), lp1.K(z35.PUBLICATION, new CurationSerializerProvider((byte) 9))};
    public final CurationBook book;
    public final CurationGaps gaps;
    public final List runs;
    public final List banners;

    /** seen has bit n set when element n was read; all four bits are required. */
    public CurationBookEntry(int seen, CurationBook book, CurationGaps gaps, List runs, List banners) {
        if (15 != (seen & 15)) {
            PluginErrors.throwMissingFieldException(seen, 15, CurationBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.book = book;
        this.gaps = gaps;
        this.runs = runs;
        this.banners = banners;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationBookEntry)) {
            return false;
        }
        CurationBookEntry that = (CurationBookEntry) other;
        return Intrinsics.areEqual(book, that.book) && Intrinsics.areEqual(gaps, that.gaps) && Intrinsics.areEqual(runs, that.runs) && Intrinsics.areEqual(banners, that.banners);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(book, gaps, runs, banners);
    }

    @Override
    public final String toString() {
        return "CurationBook(book=" + book + ", gaps=" + gaps + ", runs=" + runs + ", banners=" + banners + ")";
    }
}
