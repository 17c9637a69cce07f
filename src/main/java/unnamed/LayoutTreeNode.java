package unnamed;

/**
 * A layout node under the name the layout-tree callers spell (LayoutNode). The int is the
 * defaults mask of the Kotlin constructor; every default gives a plain, non-virtual node.
 */
public class LayoutTreeNode extends LayoutNode {
    public LayoutTreeNode(int defaults) {
        super();
    }

    public LayoutTreeNode() {
        super();
    }
}
