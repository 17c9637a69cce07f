package unnamed;

/**
 * A fling behaviour that snaps a lazy row to its items (rememberSnapFlingBehavior): the row's
 * state and where a fling over it settles (snap, the list's SnapLayoutInfoProvider).
 */
public final class FlingSpec {
    public final ScrollPosition state;
    public final SnapTargetCalculator snap;

    public FlingSpec(ScrollPosition state) {
        this.state = state;
        this.snap = new SnapTargetCalculator(state);
    }
}
