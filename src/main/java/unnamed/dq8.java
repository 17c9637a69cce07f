package unnamed;

/** Semantics action keys of scrolling layouts (SemanticsActions). */
public final class dq8 {
    /** Scrolls by a distance (ScrollBy). */
    public static final qq8 f = new qq8("ScrollBy");
    /** Scrolls to an item index (ScrollToIndex). */
    public static final qq8 C = new qq8("ScrollToIndex");

    private dq8() {
    }
}
