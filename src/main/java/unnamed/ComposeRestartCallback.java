package unnamed;

/**
 * The restart lambda of ComposeHostView.Content: recomposing the scope composes the content again
 * with the original flag (variant 19).
 */
public final class ComposeRestartCallback implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object target;
    public final int flag;
    public final byte variant;

    public ComposeRestartCallback(Object target, int flag, byte variant) {
        this.target = target;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        ((ComposeHostView) target).Content(flag | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
