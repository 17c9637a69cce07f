package unnamed;

/**
 * A node of a layout node's modifier chain as the chain walks read it (Compose's Modifier.Node):
 * child is the next node (the next delegate, for a delegate), kindSet its NodeKind bits,
 * attached whether it is attached (isAttached, as the traversals read the field), self the node
 * it stands for, and pendingInvalidation a change that waits until it is attached.
 * ModifierNodeBase2 is the one kind there is.
 */
public abstract class ChainNode {
    public ModifierNodeBase2 child;
    /**
     * The kinds this node takes part in, as NodeKind bits: 2 layout, 4 draw, 8 semantics, 0x10
     * pointer input, 0x40 parent data. The traversals skip nodes whose bits don't match.
     */
    public int kindSet;
    /** The kinds of this node and of the nodes after it. */
    public int aggregateChildKindSet;
    /** Mirrors isAttached for the traversals that read the field. */
    public boolean attached;
    public ChainNode self = this;
    public boolean pendingInvalidation;

    ChainNode() {
    }

    /** The layout direction the node's layout node resolves to changed; nothing by default. */
    public void onLayoutDirectionChange() {
    }
}
