package unnamed;

/**
 * DelegatableNode helpers under the name some nodes call: the layout node and the coordinator a
 * modifier node is attached to.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }

    /**
     * The coordinator that measures and draws the node (kind is the NodeKind asked for); the
     * layout node's inner coordinator when the node has none of its own.
     */
    public static NodeCoordinator requireCoordinator(ModifierNodeBase2 node, int kind) {
        if (node.coordinator != null) {
            return node.coordinator;
        }
        return node.requireLayoutNode().getInnerCoordinator();
    }

    /** The layout node the modifier node is attached to, as the layout-rect tracking reads it. */
    public static LayoutElement requireLayoutElement(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }

    /** The float offset rounded to a packed int offset (OffsetMath.round). */
    public static long roundToOffset(long offset) {
        return OffsetMath.round(offset);
    }
}
