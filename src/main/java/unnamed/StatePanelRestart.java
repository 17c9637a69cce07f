/*
 * Calls UiComponents.StatePanel again with the panel state, retry callback, modifier and flag
 * words it captured, using the composer passed to g. The second argument of g is not used.
 */
package unnamed;

/** The restart of UiComponents.StatePanel with the arguments it was called with. */
public final class StatePanelRestart implements yn3 {
    public final PanelState state;
    public final jn3 onRetry;
    public final kw5 modifier;
    public final int changed;
    public final int defaults;

    public StatePanelRestart(PanelState state, jn3 onRetry, kw5 modifier, int changed, int defaults) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The changed word is passed on with its lowest bit set.
        UiComponents.StatePanel(state, onRetry, modifier, (qo3) composer, mm1.h0(changed | 1), defaults);
        return z7a.a;
    }
}
