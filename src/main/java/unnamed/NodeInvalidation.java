package unnamed;

/** Asks a modifier node's layout node for a new measurement (after its text substitution changes). */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void notifyChanged(ModifierNodeBase2 node) {
        node.invalidateMeasurement();
    }
}
