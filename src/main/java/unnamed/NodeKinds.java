package unnamed;

/** Facts about the NodeKind bits (see ModifierNodeBase2.kindSetOf). Written from its use in NodeVisitorImpl. */
public final class NodeKinds {
    /** The layout-aware kind, whose walks include the layer's own tail node. */
    public static final int LAYOUT_AWARE = 0x80;

    private NodeKinds() {
    }

    /** Whether a walk over nodes of kind includes the coordinator's own tail node. */
    public static boolean includeSelfInTraversal(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}
