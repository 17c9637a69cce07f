/*
 * Toggle that is on while the lazy-list measure policy reports more items in the stored direction,
 * past the interval currently held in the holder.
 */
package unnamed;

public final class PolicyGate implements Toggle {

    public final LazyListMeasurePolicy policy;
    public final ObjectHolder holder;
    public final int direction;

    public PolicyGate(LazyListMeasurePolicy lazyListMeasurePolicy, ObjectHolder paintHolder, int i) {
        this.policy = lazyListMeasurePolicy;
        this.holder = paintHolder;
        this.direction = i;
    }

    @Override
    public final boolean isOn() {
        // holder.value is read on each call, so later updates to the holder take effect. The cast
        // fails if the holder holds something other than an Interval.
        return this.policy.hasMoreItemsInDirection((Interval) this.holder.value, this.direction);
    }
}
