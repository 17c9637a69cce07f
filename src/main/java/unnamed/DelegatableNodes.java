package unnamed;

/**
 * Compose's DelegatableNode helpers under the name the focus pass calls (FocusNodeAction kind 21).
 */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** The layout node node is attached to, as a LayoutTreeNode; null when it is the host's plain root node. */
    public static LayoutTreeNode requireLayoutNode(ModifierNodeBase2 node) {
        LayoutNode layoutNode = node.requireLayoutNode();
        return layoutNode instanceof LayoutTreeNode ? (LayoutTreeNode) layoutNode : null;
    }
}
