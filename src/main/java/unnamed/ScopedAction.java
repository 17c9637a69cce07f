/*
 * Stores the arguments of one LoadingIndicator call so that g can run it again with the same
 * compact flag and defaults mask.
 */
package unnamed;

/** Restarts the reader insight panel's loading indicator (InsightScreenKt.LoadingIndicator). */
public final class ScopedAction implements yn3 {
    public final int changed;
    public final int defaults;
    public final boolean compact;

    public ScopedAction(int changed, int defaults, boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.compact = compact;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set; defaults passes through as stored.
        InsightScreenKt.LoadingIndicator(compact, (qo3) composer, mm1.h0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
