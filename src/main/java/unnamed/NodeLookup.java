package unnamed;

/** Reads what a modifier node sees where its layout node stands. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The value of the composition local at the node's layout node (currentValueOf). */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return PurchaseUiUtils.readCompositionLocal(node, local);
    }
}
