/*
 * Captures every argument of one UiComponents.PlanItem call, so that g can make the same call
 * again with the composer it is handed; the second argument of g is not read.
 */
package unnamed;

// The plan card's restart (lost), written from its caller, UiComponents.PlanItem.
/** Re-runs UiComponents.PlanItem with its arguments when its scope is invalidated. */
public final class gl9 implements yn3 {
    private final SubscriptionPlan2 plan;
    private final boolean alternate;
    private final boolean selected;
    private final yn3 onChoose;
    private final boolean showButton;
    private final bt0 extra;
    private final un3 onEvent;
    /**
     * These are the original call's changed flags, passed on at every re-run.
     */
    private final int changed;

    public gl9(SubscriptionPlan2 plan, boolean alternate, boolean selected, yn3 onChoose, boolean showButton, bt0 extra,
            un3 onEvent, int changed) {
        this.plan = plan;
        this.alternate = alternate;
        this.selected = selected;
        this.onChoose = onChoose;
        this.showButton = showButton;
        this.extra = extra;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags processes them;
        // PlanItem returns nothing, so g returns Unit.
        UiComponents.PlanItem(plan, alternate, selected, onChoose, showButton, extra, onEvent, (qo3) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
