package unnamed;

/** Variant 4: the restart of a composable lambda of one parameter, with its argument. */
public final class lz implements yn3 {
    public final byte variant;
    public final int changed;
    public final ComposableInvoker lambda;
    public final Object first;

    public lz(byte variant, int changed, ComposableInvoker lambda, Object first) {
        this.variant = variant;
        this.changed = changed;
        this.lambda = lambda;
        this.first = first;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        return lambda.invokeWithArg(first, (qo3) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
