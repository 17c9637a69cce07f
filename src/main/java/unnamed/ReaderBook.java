/*
 * Holds a book as the reader opens it: slug and title, its variants, a source ChapterBook, a
 * sample-ended flag, optional catalog data, a chapter feed and a copy permission. The main
 * constructor null-checks slug and title and fills four alias fields from the same arguments, so
 * each alias always equals its source field. The masked constructor and copy build new instances
 * from defaults or from an existing book. equals, hashCode and toString cover the nine primary
 * fields only.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderBook {
    public static final byte DEFAULT_SIZE;

    public final String slug;
    public final String title;
    public final List variants;
    public final ChapterBook source;
    public final boolean sampleEnded;
    public final String bookId;
    public final String catalogTitle;
    public final ChapterLoader feed;
    public final boolean copyAllowed;
    /** title, variants, catalogTitle and source under the names the reader's top bar reads them by. */
    public final String displayTitle;
    public final List versions;
    public final String fallbackTitle;
    public final ChapterBook sourceInfo;

    static {
        ChapterBookCompanion companion = ChapterBook.Companion;
        DEFAULT_SIZE = 8;
    }

    /**
     * $default picks which trailing arguments are replaced: bit 32 forces sampleEnded false, 64
     * makes bookId null, 128 makes catalogTitle null, 256 makes feed null and 512 forces
     * copyAllowed false; lower bits change nothing here. For example, $default = 96 drops the
     * passed sampleEnded and bookId and keeps the rest.
     */
    public ReaderBook(String slug, String title, List variants, ChapterBook source, boolean sampleEnded, String bookId, String catalogTitle, ChapterLoader feed, boolean copyAllowed, int $default) {
        this(slug,
                title,
                variants,
                source,
                ($default & 32) != 0 ? false : sampleEnded,
                ($default & 64) != 0 ? null : bookId,
                ($default & 128) != 0 ? null : catalogTitle,
                ($default & 256) != 0 ? null : feed,
                ($default & 512) != 0 ? false : copyAllowed);
    }

    /**
     * n picks which values come from readerBook instead of the arguments: 0x4 keeps variants, 0x8
     * keeps source and 0x20 keeps sampleEnded. slug, title, bookId, feed and copyAllowed always
     * come from readerBook, while catalogTitle always comes from the argument. For example, n =
     * 0x24 keeps the old variants and sampleEnded and takes the new source and catalogTitle.
     */
    public static ReaderBook copy(final ReaderBook readerBook, final List list, final ChapterBook source, final boolean sampleEnded, final String catalogTitle, final int n) {
        final String slug = readerBook.slug;
        final String title = readerBook.title;
        final List variants = (n & 0x4) != 0x0 ? readerBook.variants : list;
        final ChapterBook source2 = (n & 0x8) != 0x0 ? readerBook.source : source;
        final boolean sampleEnded2 = (n & 0x20) != 0x0 ? readerBook.sampleEnded : sampleEnded;
        final String bookId = readerBook.bookId;
        final ChapterLoader feed = readerBook.feed;
        final boolean copyAllowed = readerBook.copyAllowed;
        // Each getClass call throws NullPointerException on a null value, so a null slug, title or
        // chosen variants list fails here before construction.
        slug.getClass();
        title.getClass();
        variants.getClass();
        return new ReaderBook(slug, title, variants, source2, sampleEnded2, bookId, catalogTitle, feed, copyAllowed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderBook)) {
            return false;
        }
        final ReaderBook readerBook = (ReaderBook)o;
        if (!Intrinsics.areEqual(slug, readerBook.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, readerBook.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(variants, readerBook.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, readerBook.source)) {
            return false;
        }
        final boolean sampleEnded = this.sampleEnded;
        final boolean sampleEnded2 = readerBook.sampleEnded;
        if (sampleEnded != sampleEnded2) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, readerBook.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogTitle, readerBook.catalogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(feed, readerBook.feed)) {
            return false;
        }
        final boolean copyAllowed = this.copyAllowed;
        final boolean copyAllowed2 = readerBook.copyAllowed;
        return copyAllowed == copyAllowed2;
    }

    @Override
    public final int hashCode() {
        final int bh = Hashing.mixListHash(Hashing.mixStringHash(slug.hashCode() * 31, 31, title), 31, variants);
        final ChapterBook source = this.source;
        // 961 is 31 times 31, so the running hash including source is scaled twice before the
        // sampleEnded flag is mixed in.
        final int withFlag = Hashing.mixBooleanHash((bh + (source == null ? 0 : source.hashCode())) * 961, 31, sampleEnded);
        final String bookId = this.bookId;
        final int bh2 = (withFlag + (bookId == null ? 0 : bookId.hashCode())) * 31;
        final String catalogTitle = this.catalogTitle;
        final int bh3 = (bh2 + (catalogTitle == null ? 0 : catalogTitle.hashCode())) * 31;
        final ChapterLoader feed = this.feed;
        final int bh4 = (bh3 + (feed != null ? feed.hashCode() : 0)) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(copyAllowed) + bh4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = AppUtils.startBuilder("ReaderBook(slug=", slug, ", title=", title, ", variants=");
        sb.append(variants);
        sb.append(", source=");
        sb.append(source);
        // The text fixtureLabel=null is written as a fixed literal; no field backs it.
        sb.append(", fixtureLabel=null, sampleEnded=");
        Hashing.appendFlagFields(", bookId=", bookId, ", catalogTitle=", sb, sampleEnded);
        return StringBuilderFactory.finishWithBoolean(sb.append(catalogTitle).append(", feed=").append(feed).append(", copyAllowed="), copyAllowed, ")");
    }

    public ReaderBook(String slug, String title, List variants, ChapterBook source, boolean sampleEnded, String bookId, String catalogTitle, ChapterLoader feed, boolean copyAllowed) {
        // Only slug and title are null-checked here; variants, source and the remaining fields may
        // be null.
        slug.getClass();
        title.getClass();
        this.slug = slug;
        this.title = title;
        this.variants = variants;
        this.source = source;
        this.sampleEnded = sampleEnded;
        this.bookId = bookId;
        this.catalogTitle = catalogTitle;
        this.feed = feed;
        this.copyAllowed = copyAllowed;
        this.displayTitle = title;
        this.versions = variants;
        this.fallbackTitle = catalogTitle;
        this.sourceInfo = source;
    }
}
