package unnamed;

/** requireOwner for a layout node as the layout-rect tracking reads it. */
public final class OwnerUtils {
    private OwnerUtils() {
    }

    /** The owner (host view) of the node's tree; fails when the node is not attached. */
    public static Owner requireOwner(LayoutElement element) {
        return LayoutNodeUtils.getOwner((LayoutNode) element);
    }
}
