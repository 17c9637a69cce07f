/*
 * Captures all ten arguments of one InsightBottomSheet call plus the changed mask, and g repeats
 * that call with the composer it is given. The changedArg parameter is ignored. Instead, the
 * stored changed value, with its lowest bit set, goes through mm1.h0.
 */
package unnamed;

/** Restarts the reader insight sheet (InsightScreenKt.InsightBottomSheet) with its arguments. */
public final class InsightSheetRestart implements yn3 {
    public final InsightRepository repository;
    public final LocaleTermsRepository imageRepository;
    public final InsightAt at;
    public final String bookId;
    public final ReaderColors colors;
    public final un3 onOpenTarget;
    public final jn3 onDismiss;
    public final jn3 onPrevious;
    public final jn3 onNext;
    public final String entityId;
    public final int changed;

    public InsightSheetRestart(InsightRepository repository, LocaleTermsRepository imageRepository, InsightAt at, String bookId, ReaderColors colors,
            un3 onOpenTarget, jn3 onDismiss, jn3 onPrevious, jn3 onNext, String entityId, int changed) {
        this.repository = repository;
        this.imageRepository = imageRepository;
        this.at = at;
        this.bookId = bookId;
        this.colors = colors;
        this.onOpenTarget = onOpenTarget;
        this.onDismiss = onDismiss;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.entityId = entityId;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The argument order must follow InsightBottomSheet's parameters exactly. onDismiss,
        // onPrevious and onNext are all jn3, and bookId and entityId are both String, so swapping
        // two of them would still compile and would silently pass the wrong callback or id.
        InsightScreenKt.InsightBottomSheet(repository, imageRepository, at, bookId, colors, onOpenTarget, onDismiss, onPrevious, onNext, entityId,
                (qo3) composer, mm1.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
