package unnamed;

/**
 * A pager's state as its fling (PagerWrapperFlingBehavior) reads it: l() the current page's offset fraction, k() the
 * current page, k its scroll state (b() tells a scroll in progress), m its layout info (a tk6),
 * and t(fraction, page, force) snaps to a page.
 */
public abstract class kn2 extends dl6 {
    public ScrollState k;

    public abstract float l();

    public abstract int k();

    public abstract void t(float fraction, int page, boolean force);

    /** A pager's scrollable state: b() tells whether a scroll is in progress. */
    public abstract static class ScrollState {
        public abstract boolean b();
    }
}
