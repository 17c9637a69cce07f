package unnamed;

import java.util.Objects;

/**
 * A book as the book-chat (Ask) API names it (BookChatBookRef): the book a conversation is about,
 * and the books an answer points to. Equality and hash cover every field.
 */
public final class Context2 {
    public static final Context2Companion Companion = new Context2Companion();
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
    /** The title the Ask cards show (the Persian title). */
    public final String title;
    /** An optional note shown after the author, and whether to hide the popularity figures (set by ContextCodec). */
    public String note;
    public boolean hideStats;

    /** id, slug, titleFa and href are required; the others may be null. */
    public Context2(String id, String slug, String titleFa, String titleEn, String author, String coverUrl, String href,
            Integer chapters, boolean nonfiction, String insightHref) {
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.author = author;
        this.coverUrl = coverUrl;
        this.href = href;
        this.chapters = chapters;
        this.nonfiction = nonfiction;
        this.insightHref = insightHref;
        this.title = titleFa;
    }

    /** The cover image address, or null. */
    public final String coverUrl() {
        return coverUrl;
    }

    /** The number of chapters, or 0 when the API gave none. */
    public final int chapterCount() {
        return chapters == null ? 0 : chapters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Context2)) {
            return false;
        }
        Context2 o = (Context2) other;
        return id.equals(o.id) && slug.equals(o.slug) && titleFa.equals(o.titleFa) && Objects.equals(titleEn, o.titleEn)
                && Objects.equals(author, o.author) && Objects.equals(coverUrl, o.coverUrl) && href.equals(o.href)
                && Objects.equals(chapters, o.chapters) && nonfiction == o.nonfiction && Objects.equals(insightHref, o.insightHref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, slug, titleFa, titleEn, author, coverUrl, href, chapters, nonfiction, insightHref);
    }

    @Override
    public String toString() {
        return "Context2(id=" + id + ", slug=" + slug + ", titleFa=" + titleFa + ", titleEn=" + titleEn + ", author=" + author
                + ", coverUrl=" + coverUrl + ", href=" + href + ", chapters=" + chapters + ", nonfiction=" + nonfiction
                + ", insightHref=" + insightHref + ")";
    }
}
