package unnamed;

/**
 * The book's header fields as the book screen reads them from its BookDetails: the card's title,
 * subtitle, free flag and review label (toggleLabel).
 */
public final class BookHeader {
    public final BookCard card;
    public final String title;
    public final String subtitle;
    public final boolean free;
    public final String toggleLabel;

    public BookHeader(BookCard card) {
        this.card = card;
        this.title = card.title;
        this.subtitle = card.subtitle;
        this.free = card.free;
        this.toggleLabel = card.reviewLabel;
    }

    /** A timed preview the reader has no access to; the cards carry no preview window, so none is. */
    public final boolean isTimedPreviewWithoutAccess() {
        return false;
    }

    /** A "soon" book with neither a plan nor a price yet. */
    public final boolean isSoonWithoutCoverage() {
        return card.isSoonUnpriced();
    }
}
