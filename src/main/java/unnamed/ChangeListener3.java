package unnamed;

/**
 * The layout node under the name most screen files use (the minifier's name for LayoutNode);
 * the layout node factory makes these, so a node from the composer may be cast to it.
 */
public class ChangeListener3 extends LayoutNode {
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory a0 = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE_FACTORY = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE_CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;

    public ChangeListener3() {
    }

    /** The node this one is placed in, or null at the root. */
    public final ChangeListener3 parent() {
        return (ChangeListener3) parent;
    }

    /** The node's place among its parent's children (0 for the root). */
    public final int order() {
        return parent == null ? 0 : parent.getChildren().indexOf(this);
    }

    /** The defaults constructor: every optional argument (the bits of mask) takes its default. */
    public ChangeListener3(int mask) {
    }
}
