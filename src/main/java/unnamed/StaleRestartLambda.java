package unnamed;

/** The restart block of the home's stale banner (kind 0): runs it again with its arguments and bits. */
public final class StaleRestartLambda implements kotlin.jvm.functions.Function2, yn3 {
    public final Resolver2 onRetry;
    public final int changed;
    public final byte kind;

    public StaleRestartLambda(Resolver2 onRetry, int changed, byte kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeComposables.staleCard(onRetry, (UiComposer) composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
