package unnamed;

/**
 * Restarts the insight sheet (BookInsightKt.InsightSheet, tag 1) with its arguments as passed.
 */
public final class SuspendWork2 implements yn3 {
    public final ReadyState2 ready;
    public final UiState fullState;
    public final jn3 onLoadFull;
    public final jn3 onRetry;
    public final jn3 onDismiss;
    public final int changed;
    public final byte tag;

    public SuspendWork2(ReadyState2 ready, UiState fullState, jn3 onLoadFull, jn3 onRetry, jn3 onDismiss, int changed, byte tag) {
        this.ready = ready;
        this.fullState = fullState;
        this.onLoadFull = onLoadFull;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        switch (tag) {
            case 1:
                BookInsightKt.InsightSheet(ready, fullState, onLoadFull, onRetry, onDismiss, composer, mm1.h0(changed | 1));
                break;
            default:
                throw new IllegalStateException("No restart for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
