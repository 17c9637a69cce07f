/*
 * Immutable record of one book's reading data: id, slug, title, cover asset id, a seconds count
 * and a last-read timestamp kept as a string. bookId and title are dereferenced directly in equals
 * and hashCode, so they must be non-null. slug, coverAssetId and lastReadAt may be null and are
 * compared and hashed null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingBook {
    public final String bookId;
    public final String coverAssetId;
    public final long seconds;
    public final String slug;
    public final String title;
    public final String lastReadAt;

    /**
     * The parameter order matches the order used by equals, hashCode and toString, not the
     * declaration order of the fields above.
     */
    public ReadingBook(String bookId, String slug, String title, String coverAssetId, long seconds, String lastReadAt) {
        this.bookId = bookId;
        this.slug = slug;
        this.title = title;
        this.coverAssetId = coverAssetId;
        this.seconds = seconds;
        this.lastReadAt = lastReadAt;
    }

    @Override
    public final boolean equals(Object obj) {
        ReadingBook readingBook;
        // Fields are compared in constructor order, and seconds compares as a primitive long.
        return this == obj || ((obj instanceof ReadingBook) && this.bookId.equals((readingBook = (ReadingBook) obj).bookId) && Intrinsics.areEqual(this.slug, readingBook.slug) && this.title.equals(readingBook.title) && Intrinsics.areEqual(this.coverAssetId, readingBook.coverAssetId) && this.seconds == readingBook.seconds && Intrinsics.areEqual(this.lastReadAt, readingBook.lastReadAt));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bookId.hashCode() * 31;
        String slug = this.slug;
        // A null slug, coverAssetId or lastReadAt adds 0 to the hash, in line with the null-safe
        // comparisons in equals.
        int titleHash = HashUtils.hashString((hashCode + (slug == null ? 0 : slug.hashCode())) * 31, 31, this.title);
        String coverAssetId = this.coverAssetId;
        int secondsHash = HashUtils.hashLong((titleHash + (coverAssetId == null ? 0 : coverAssetId.hashCode())) * 31, 31, this.seconds);
        String lastReadAt = this.lastReadAt;
        return secondsHash + (lastReadAt != null ? lastReadAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String bookId = this.bookId;
        String slug = this.slug;
        String title = this.title;
        String coverAssetId = this.coverAssetId;
        long seconds = this.seconds;
        String lastReadAt = this.lastReadAt;
        StringBuilder builder = AppUtils.newBuilder("ReadingBook(bookId=", bookId, ", slug=", slug, ", title=");
        AppUtils.appendFields(builder, title, ", coverAssetId=", coverAssetId, ", seconds=");
        builder.append(seconds);
        builder.append(", lastReadAt=");
        // StringBuilder.append prints a null lastReadAt as the text null.
        builder.append(lastReadAt);
        builder.append(")");
        return builder.toString();
    }
}
