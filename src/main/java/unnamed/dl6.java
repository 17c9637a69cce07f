package unnamed;

/**
 * The lazy pager's scroll state as ProgressAdjuster moves it: the current offset, its bounds, the
 * leftover fraction, the last delta, the direction flags, the layout info and its page tracker.
 * Written from its uses in ProgressAdjuster: it holds what is set on it, and applying a layout
 * info stores it.
 */
public class dl6 {
    /** The leftover fraction of the last moves. */
    public float i;
    /** The offset's lower and upper bounds (the clamp's two ends). */
    public long h;
    public long g = Long.MAX_VALUE;
    /** The last applied delta. */
    public float j;
    /** The current offset. */
    public long offset;
    /** Scrolled forward / backward last. */
    public final LoadingState E = StateFactory.mutableStateOf(Boolean.FALSE);
    public final LoadingState F = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The current layout info (a tk6). */
    public final LoadingState m = StateFactory.mutableStateOf(null);
    /** A pending layout info that shifts along with the current one. */
    public tk6 b;
    /** Whether the state is in lookahead; handed to h with each shifted info. */
    public boolean a;
    /** The page tracker the slow path moves. */
    public PagerPageTracker d;
    /** The remeasurement (a qz4) asked for when no layout info shifts. */
    public final LoadingState x = StateFactory.mutableStateOf(null);
    /** The interaction source a collector is given. */
    public Object e;
    /** Set to Unit each time a shifted layout info is applied. */
    public final LoadingState A = StateFactory.mutableStateOf(null);
    /** The page size with spacing. */
    public int pageSize;

    public int p() {
        return this.pageSize;
    }

    /** Applies a layout info: it becomes the current one. */
    public void h(tk6 info, boolean lookahead, boolean shifted) {
        this.m.setValue(info);
    }

    /** The tracker a pager state moves by a fraction of a page: its owner state j and page offset l. */
    public static class PagerPageTracker {
        public final Object j;
        public final Object l;

        public PagerPageTracker(Object owner, Object pageOffset) {
            this.j = owner;
            this.l = pageOffset;
        }
    }
}
