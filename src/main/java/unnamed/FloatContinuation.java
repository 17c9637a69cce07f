/*
 * Saved state of a suspended FlingScrollBehavior.performFling call, with result, label, target,
 * amount and layout-state slots.
 */
package unnamed;

public final class FloatContinuation extends ContinuationImpl5 {
    public Object result;
    public ScrollTarget state;
    public int label;
    public float amount;
    public LayoutState tempState;
    public final FlingScrollBehavior owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters performFling with null and zero arguments and itself, and returns whatever
        // that call returns.
        return this.owner.performFling(null, null, 0.0f, 0.0f, this);
    }

    public FloatContinuation(FlingScrollBehavior scrollbar, ContinuationImpl5 completion) {
        super(completion);
        this.owner = scrollbar;
    }
}
