package unnamed;

/** A fling behaviour that snaps a lazy row to its items (rememberSnapFlingBehavior). */
public final class FlingSpec {
    public final ScrollPosition state;

    public FlingSpec(ScrollPosition state) {
        this.state = state;
    }
}
