// The first commit builds this restart under this name (lost); written from its callers, it hands on to ComposeLambda5.
package unnamed;

/** Restarts a book card of an answer (AskComponents.BookCard): ComposeLambda5 kind 0. */
public final class BookCardRestart extends ComposeLambda5 {
    public BookCardRestart(Context2 book, Priority priority, java.util.List tags, CoverCache coverCache, AnswerCallbacks callbacks, int changed, byte tag) {
        super(book, priority, tags, coverCache, callbacks, changed, tag);
    }
}
