package unnamed;

/** Invalidations of modifier nodes. */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** The node's drawing is out of date (its shape changed): it is drawn again. */
    public static void invalidate(ModifierNodeBase2 node) {
        node.invalidateDraw();
    }
}
