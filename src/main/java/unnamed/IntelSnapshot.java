package unnamed;

/**
 * The book insight of a chapter as its sheet shows it: the chapter's and the book's entities,
 * whether the insight is published and, when it is not, why.
 */
public final class IntelSnapshot {
    public final EntityList chapterEntities;
    public final EntityList bookEntities;
    public final boolean published;
    public final String reason;

    public IntelSnapshot(EntityList chapterEntities, EntityList bookEntities, boolean published, String reason) {
        this.chapterEntities = chapterEntities;
        this.bookEntities = bookEntities;
        this.published = published;
        this.reason = reason;
    }
}
