package unnamed;

/**
 * The layout node under the name the reader's composables and the autofill code use; every node
 * the composer creates (qz4) is one. CONSTRUCTOR is the node factory.
 */
public class TreeNode extends ChangeListener3 {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    public TreeNode() {
    }
}
