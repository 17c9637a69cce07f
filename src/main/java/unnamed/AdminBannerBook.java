/*
 * Immutable value holding one book entry for an admin banner. It is built from decoded fields plus
 * a presence bitmask, which the constructor checks before it stores anything. equals, hashCode and
 * toString cover all six fields in declaration order, and a companion instance is exposed as a
 * static.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerBook$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBannerBook {

    public final String bookId;
    public final String slug;
    public final String title;
    public final String coverUrl;
    public final boolean isPublic;
    public final String author;

    public AdminBannerBook(final int seen, final String bookId, final String slug,
                           final String title, final String coverUrl,
                           final boolean isPublic, final String author) {
        // seen has one bit per field in declaration order, and bits 0 to 4 (bookId to isPublic)
        // must all be set; seen = 30, which lacks bookId's bit, therefore reaches the
        // missing-fields helper.
        if ((seen & 31) != 31) {
            SerializationHelper.throwMissingFields(seen, 31, AdminBannerBookSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so construction never continues past a
            // failed check.
            throw null;
        }
        this.bookId = bookId;
        this.slug = slug;
        this.title = title;
        this.coverUrl = coverUrl;
        this.isPublic = isPublic;
        // Bit 5 marks author as present: seen = 31 stores null whatever was passed, while seen =
        // 63 keeps the passed value.
        this.author = (seen & 32) == 0 ? null : author;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminBannerBook)) {
            return false;
        }
        final AdminBannerBook other = (AdminBannerBook) object;
        if (!Intrinsics.areEqual(bookId, other.bookId)) return false;
        if (!Intrinsics.areEqual(slug, other.slug)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) return false;
        if (isPublic != other.isPublic) return false;
        return Intrinsics.areEqual(author, other.author);
    }

    @Override
    public int hashCode() {
        // Only coverUrl and author are null-guarded here and add 0 when absent; bookId, slug and
        // title are hashed directly.
        int result = bookId.hashCode();
        result = 31 * result + slug.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = 31 * result + Boolean.hashCode(isPublic);
        result = 31 * result + (author == null ? 0 : author.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdminBannerBook(bookId=" + bookId +
                ", slug=" + slug +
                ", title=" + title +
                ", coverUrl=" + coverUrl +
                ", public=" + isPublic +
                ", author=" + author + ")";
    }

    public static final AdminBannerBook$Companion Companion = new AdminBannerBook$Companion();
}
