package unnamed;

/** Asks a modifier node's layout node for a new measurement (after its text substitution changes). */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void notifyChanged(ModifierNodeBase2 node) {
        node.invalidateMeasurement();
    }

    /** A node whose locals changed is measured and drawn again (ComposeContentLambda3 id 26). */
    public static void invalidateUpdated(ChainNode node) {
        ModifierNodeBase2 modifierNode = (ModifierNodeBase2) node;
        modifierNode.invalidateMeasurement();
        modifierNode.invalidateDraw();
    }
}
