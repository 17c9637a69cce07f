package unnamed;

/**
 * Restart lambdas of ComposeUtils.systemBarsEffect: each variant (one per return point) calls it
 * again with the flags it kept, marked as forced.
 */
public final class SystemBarsEffectRestart implements yn3 {
    public final boolean first;
    public final boolean second;
    public final int changed;
    public final byte variant;

    public SystemBarsEffectRestart(boolean first, boolean second, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ComposeUtils.systemBarsEffect(first, second, (qo3) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
