/*
 * Holds the arguments of one InsightScreenKt.InsightCard call; when g runs, it calls InsightCard
 * again with them on the given composer.
 */
package unnamed;

/** Restarts the reader insight panel's entity card (InsightScreenKt.InsightCard) with its arguments. */
public final class ComposableWrapper implements yn3 {
    public final InsightRepository repository;
    public final LocaleTermsRepository imageRepository;
    public final String bookId;
    public final InsightAt at;
    public final String entityId;
    public final long color;
    public final jn3 onClose;
    public final un3 onOpenTarget;
    /**
     * The original call's changed flags. g sets their low bit and passes them through mm1.h0.
     */
    public final int changed;

    public ComposableWrapper(InsightRepository repository, LocaleTermsRepository imageRepository, String bookId, InsightAt at, String entityId, long color,
            jn3 onClose, un3 onOpenTarget, int changed) {
        this.repository = repository;
        this.imageRepository = imageRepository;
        this.bookId = bookId;
        this.at = at;
        this.entityId = entityId;
        this.color = color;
        this.onClose = onClose;
        this.onOpenTarget = onOpenTarget;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is never read. composer must be a qo3, or the cast throws.
        InsightScreenKt.InsightCard(repository, imageRepository, bookId, at, entityId, color, onClose, onOpenTarget, (qo3) composer, mm1.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
