/*
 * Immutable record of a book in a library list: an id, a slug, a title, an optional cover asset id
 * and an int percent. equals, hashCode and toString all walk the fields in one order: bookId,
 * slug, title, coverAssetId, percent. That differs from the constructor, where percent comes
 * second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryBook {
    public final String bookId;
    public final int percent;
    public final String slug;
    public final String title;

    public final String coverAssetId;

    public LibraryBook(String bookId, int percent, String slug, String title, String coverAssetId) {
        this.bookId = bookId;
        this.slug = slug;
        this.title = title;
        this.coverAssetId = coverAssetId;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The pattern binding casts other to other0 in the same test.
        if (!(other instanceof LibraryBook other0)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.bookId, other0.bookId)) return false;
            if (!Intrinsics.areEqual(this.slug, other0.slug)) return false;
            if (!Intrinsics.areEqual(this.title, other0.title)) return false;
            if (!Intrinsics.areEqual(this.coverAssetId, other0.coverAssetId)) return false;
            return this.percent == other0.percent;
        }
    }

    @Override
    public final int hashCode() {
        // bookId, slug and title must be non-null, while a null coverAssetId adds 0. For example,
        // with every string hashing to 0 and percent 5, the result is 5.
        int hash = this.bookId.hashCode();
        hash = hash * 31 + this.slug.hashCode();
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + (this.coverAssetId == null ? 0 : this.coverAssetId.hashCode());
        hash = hash * 31 + Integer.hashCode(this.percent);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LibraryBook(bookId=");
        sb.append(this.bookId).append(", slug=");
        sb.append(this.slug).append(", title=");
        sb.append(this.title).append(", coverAssetId=");
        sb.append(this.coverAssetId).append(", percent=");
        sb.append(this.percent).append(')');
        return sb.toString();
    }
}
