package unnamed;

/**
 * A layout node as the layout-rect tracking reads it (HashNode, RectTracker): its id, the index of
 * its entry in its owner's rect table (slot, -4 while it has none) and its modifier chain. LayoutNode
 * extends it.
 */
public abstract class LayoutElement {
    private static int lastId;

    /** The node's id, unique in the process; the rect registry and table are keyed by it. */
    public final int id = nextId();
    /** The index of the node's entry in its owner's rect table, or -4 while it has none. */
    public int slot = -4;
    /** The node's modifier nodes as a chain, with its outermost layer. */
    public final NodeChain nodes = new NodeChain();

    private static synchronized int nextId() {
        return ++lastId;
    }

    public abstract boolean isAttached();

    public abstract boolean isPlaced();
}
