package unnamed;

/**
 * The index intervals a lazy layout keeps composed beyond its visible items
 * (LazyLayoutBeyondBoundsInfo): a vector of Interval.
 */
public final class VisibleIntervals {
    public final ObjectVector intervals = new ObjectVector(new Object[16]);
}
