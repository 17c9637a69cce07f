package unnamed;

/**
 * The reader's book source: source is the content cascade (offline packages first, then edition
 * manifests) that a book is fetched from by its route slug. It keeps the book it last opened, so
 * that the screen showing that book reads the same chapter loader that the route's load started.
 */
public final class ReaderRepository {
    public final RemoteRepository source;
    private String openedSlug;
    private ReaderBook openedBook;

    public ReaderRepository(RemoteRepository source) {
        this.source = source;
    }

    /** Keeps book as the one opened under slug. */
    public synchronized void remember(String slug, ReaderBook book) {
        this.openedSlug = slug;
        this.openedBook = book;
    }

    /** The book last opened under slug, or null when another (or none) was opened last. */
    public synchronized ReaderBook opened(String slug) {
        return slug != null && slug.equals(openedSlug) ? openedBook : null;
    }
}
