package unnamed;

/**
 * The reader's book source: source is the content cascade (offline packages first, then edition
 * manifests) that a book is fetched from by its route slug. It keeps the book it last opened, so
 * that the screen showing that book reads the same chapter loader that the route's load started.
 * As the reader view model's RemoteRepository it answers that book for its slug, so that the view
 * model follows the same chapter loader; any other key goes to source.
 */
public final class ReaderRepository implements RemoteRepository {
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

    /** The book opened under key (as a FetchResult.Success), else source's answer. */
    @Override
    public Object fetch(String key, kotlin.coroutines.Continuation continuation) {
        ReaderBook book = opened(key);
        return book != null ? new FetchResult.Success(book) : source.fetch(key, continuation);
    }

    @Override
    public Object load(kotlin.coroutines.Continuation continuation) {
        return source.load(continuation);
    }
}
