package unnamed;

import unnamed.callbacks.Action;

/** Restarts a book card of an answer (AskComponents.BookCard, tag 0) with its arguments. */
public final class BookCardRestart implements yn3 {
    public final Context2 book;
    public final Priority priority;
    public final java.util.List tags;
    public final CoverCache coverCache;
    public final AnswerCallbacks callbacks;
    public final int changed;
    public final byte tag;

    public BookCardRestart(Context2 book, Priority priority, java.util.List tags, CoverCache coverCache, AnswerCallbacks callbacks, int changed, byte tag) {
        this.book = book;
        this.priority = priority;
        this.tags = tags;
        this.coverCache = coverCache;
        this.callbacks = callbacks;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AskComponents.BookCard(book, priority, tags, coverCache, callbacks, composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
