package unnamed;

/**
 * The layout node under the name the reader's composables and the autofill code use; every node
 * the composer creates (qz4) is one. CONSTRUCTOR is the node factory.
 */
public class TreeNode extends ChangeListener3 {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    private static int lastSemanticsId;

    /** The node's id among semantics nodes (unique for the process). */
    public final int semanticsId = nextSemanticsId();
    /** The same id under the name the accessibility code spells (SemanticsNode.id). */
    public final int id = semanticsId;
    /** -4 marks a node taken out of the tree; other values a node in it. */
    public int placeState;
    /** The node's modifier chain as the autofill code reads it. */
    public final Chain nodes = new Chain(this);

    public TreeNode() {
    }

    private static synchronized int nextSemanticsId() {
        return ++lastSemanticsId;
    }

    public final Owner owner() {
        return owner;
    }

    /** The semantics its modifiers set, or null when they set none. */
    public final SemanticsConfig semanticsConfig() {
        return SemanticsConfig.of(collectSemantics());
    }

    /** The node's bounds in the root's coordinates (SemanticsNode.boundsInRoot, read as getBounds). */
    public final Rect2 getBounds() {
        long position = positionInRoot();
        float x = (int) (position >> 32);
        float y = (int) position;
        return new Rect2(x, y, x + getWidth(), y + getHeight());
    }

    public final VectorList children() {
        return new VectorList(getChildren());
    }

    /**
     * The semantics children of node (SemanticsNode's children; flags is the default-argument mask
     * the first commit passes): the nearest descendants that set semantics, found through the
     * nodes that set none, in tree order.
     */
    public static java.util.List<TreeNode> collectChildren(int flags, TreeNode node) {
        java.util.List<TreeNode> out = new java.util.ArrayList<>();
        addSemanticsChildren(node, out);
        return out;
    }

    private static void addSemanticsChildren(LayoutNode node, java.util.List<TreeNode> out) {
        for (LayoutNode child : node.getChildren()) {
            if (child instanceof TreeNode && ((TreeNode) child).semanticsConfig() != null) {
                out.add((TreeNode) child);
            } else {
                addSemanticsChildren(child, out);
            }
        }
    }

    /** A node's modifier chain: outer stands for its outermost coordinator. */
    public static final class Chain {
        public final Outer outer;

        Chain(TreeNode node) {
            this.outer = new Outer(node);
        }
    }

    /** The outermost coordinator of a node. */
    public static final class Outer {
        private final TreeNode node;

        Outer(TreeNode node) {
            this.node = node;
        }

        /** Whether it draws nothing; without graphics layers nothing is faded out, so false. */
        public boolean isTransparent() {
            return false;
        }
    }
}
