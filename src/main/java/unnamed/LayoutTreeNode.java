package unnamed;

/**
 * A layout node under the name the layout-tree callers spell (LayoutNode). The int is the
 * defaults mask of the Kotlin constructor; every default gives a plain, non-virtual node.
 * ChangeListener3 (and so every node the composer makes, qz4) extends it, so a node from the
 * tree may be cast to it, as FocusNodeAction's ancestor walk does.
 */
public class LayoutTreeNode extends LayoutNode implements UiTreeNode {
    public LayoutTreeNode(int defaults) {
        super();
    }

    public LayoutTreeNode() {
        super();
    }

    /**
     * The node this one is placed in (LayoutNode.parent), or null at the root or when the parent is
     * not a LayoutTreeNode (the host's root node). ChangeListener3.parent() stops one step lower, at
     * the last ChangeListener3: the two differ only above a plain LayoutTreeNode (LocalDefaultValues
     * kind 19's virtual node, which nothing builds yet).
     */
    public LayoutTreeNode parent() {
        return parent instanceof LayoutTreeNode ? (LayoutTreeNode) parent : null;
    }

    /** Passes a failure of this node's update on: the throwable is thrown again unchanged, so this never returns. Written from its use in FileStoreTask (kind 17). */
    public void report(Throwable failure) {
        LayoutTreeNode.<RuntimeException>rethrowFailure(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrowFailure(Throwable failure) throws T {
        throw (T) failure;
    }
}
