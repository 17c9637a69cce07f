package unnamed;

/** Semantics action keys of scrolling layouts (SemanticsActions). */
public final class dq8 {
    /** Scrolls by a distance (ScrollBy). */
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("ScrollBy");
    /** Scrolls to an item index (ScrollToIndex). */
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("ScrollToIndex");

    private dq8() {
    }
}
