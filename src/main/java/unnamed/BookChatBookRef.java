/*
 * Holds a book reference with two titles (titleFa, titleEn), author, cover, link, chapter count
 * and a nonfiction flag, built only through its deserialization constructor. Nine fields are
 * required and insightHref alone may be absent, in which case it is null; equals, hashCode and
 * toString cover all ten fields.
 */
package unnamed;

import ir.telnetia.api.model.BookChatBookRef$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookChatBookRef {
    public final String id;
    public final String slug;
    public final String titleFa;
    public final String titleEn;
    public final String author;
    public final String coverUrl;
    public final String href;
    public final Integer chapters;
    public final boolean nonfiction;
    public final String insightHref;

    // Deserialization constructor; seen marks which fields were present
    public BookChatBookRef(
            int seen,
            String id,
            String slug,
            String titleFa,
            String titleEn,
            String author,
            String coverUrl,
            String href,
            Integer chapters,
            boolean nonfiction,
            String insightHref) {
        // 0x1FF is bits 0 to 8, id through nonfiction; seen 0x3FF or 0x1FF passes, while 0x0FF,
        // lacking nonfiction, is rejected.
        if (511 != (seen & 0x1ff)) {
            SerializationHelper.throwMissingFields(seen, 511, BookChatBookRefSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.author = author;
        this.coverUrl = coverUrl;
        this.href = href;
        this.chapters = chapters;
        this.nonfiction = nonfiction;
        // Bit 0x200 marks insightHref; without it the field is null even when a value is passed,
        // and the early return skips the assignment below.
        if ((seen & 0x200) == 0) {
            this.insightHref = null;
            return;
        }
        this.insightHref = insightHref;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns at the first unequal field; chapters and insightHref are compared null-safely.
        if (this == other) return true;
        if (!(other instanceof BookChatBookRef)) return false;
        BookChatBookRef that = (BookChatBookRef) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.titleFa, that.titleFa)) return false;
        if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) return false;
        if (!Intrinsics.areEqual(this.href, that.href)) return false;
        if (!Intrinsics.areEqual(this.chapters, that.chapters)) return false;
        if (this.nonfiction != that.nonfiction) return false;
        if (!Intrinsics.areEqual(this.insightHref, that.insightHref)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; titleEn, author, coverUrl and chapters
        // add 0 when null.
        int result = HashUtil.hashString(HashUtil.hashString(id.hashCode() * 31, 31, slug), 31, titleFa);
        result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        result = HashUtil.hashString((result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, href);
        result = HashUtil.hashBoolean((result + (chapters == null ? 0 : chapters.hashCode())) * 31, 31, nonfiction);
        // insightHref is added last, without a further multiply by 31.
        return result + (insightHref != null ? insightHref.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookChatBookRef(id=" + id + ", " + "slug=" + slug + ", " + "titleFa=" + titleFa + ", " + "titleEn=" + titleEn + ", " + "author=" + author + ", " + "coverUrl=" + coverUrl + ", " + "href=" + href + ", " + "chapters=" + chapters + ", " + "nonfiction=" + nonfiction + ", " + "insightHref=" + insightHref + ")";
    }

        public static final BookChatBookRef$Companion Companion = new BookChatBookRef$Companion();
}
