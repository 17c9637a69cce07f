package unnamed;

/**
 * The reader insight sheet's body: with an entity chosen, that person's or place's card (back
 * goes to the previous one); without, the lists of the place in the book, whose events take the
 * reader on to their passage (onNext).
 */
public final class InsightSheetBody implements zn3 {
    public final String entityId;
    public final InsightAt at;
    public final InsightRepository repository;
    public final LocaleTermsRepository imageRepository;
    public final String bookId;
    public final long color;
    public final un3 onOpenTarget;
    public final jn3 onPrevious;
    public final jn3 onNext;

    public InsightSheetBody(String entityId, InsightAt at, InsightRepository repository, LocaleTermsRepository imageRepository, String bookId, long color,
            un3 onOpenTarget, jn3 onPrevious, jn3 onNext) {
        this.entityId = entityId;
        this.at = at;
        this.repository = repository;
        this.imageRepository = imageRepository;
        this.bookId = bookId;
        this.color = color;
        this.onOpenTarget = onOpenTarget;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.U(flags & 1, (flags & 0x11) != 16)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (entityId != null) {
            composer.d0(1);
            InsightScreenKt.InsightCard(repository, imageRepository, entityId, at, bookId, color, onPrevious, onOpenTarget, composer, 0);
            composer.q(false);
        } else {
            composer.d0(2);
            un3 onOpenEvent = target -> onNext.a();
            InsightScreenKt.InsightContent(repository, at, color, onOpenTarget, onOpenEvent, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
