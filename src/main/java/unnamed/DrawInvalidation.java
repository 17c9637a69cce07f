package unnamed;

/**
 * Static calls that ask for a new draw of a modifier node's layout node (invalidateDraw of the
 * draw-modifier node).
 */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(ModifierNodeBase2 node) {
        node.invalidateDraw();
    }

    /** The same request as {@link #invalidateDraw}, as the text nodes spell it. */
    public static void redraw(ModifierNodeBase2 node) {
        node.invalidateDraw();
    }
}
