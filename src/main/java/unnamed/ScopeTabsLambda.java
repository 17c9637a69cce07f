/*
 * Holds the arguments of one ScopeTabs call so that g can run it again with the same selected tab,
 * colour and select callback.
 */
package unnamed;

/** Restarts the reader insight panel's scope tabs (InsightScreenKt.ScopeTabs) with its arguments. */
public final class ScopeTabsLambda implements yn3 {
    public final int selected;
    public final long color;
    public final un3 onSelect;
    public final int changed;

    public ScopeTabsLambda(int selected, long color, un3 onSelect, int changed) {
        this.selected = selected;
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The lowest bit of the stored changed flags is set before they go through mm1.h0;
        // changedArg is not used.
        InsightScreenKt.ScopeTabs(selected, color, onSelect, (qo3) composer, mm1.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
