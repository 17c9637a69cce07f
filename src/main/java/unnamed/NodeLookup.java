package unnamed;

/** Reads what a modifier node sees where its layout node stands. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The value of the composition local at the node's layout node (currentValueOf). */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return PurchaseUiUtils.readCompositionLocal(node, local);
    }

    /** The layout node the modifier node stands on, or null when it is not a ChangeListener3 (the host's root). */
    public static ChangeListener3 layoutNodeOf(ModifierNodeBase2 node) {
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(node);
        return layoutNode instanceof ChangeListener3 ? (ChangeListener3) layoutNode : null;
    }
}
