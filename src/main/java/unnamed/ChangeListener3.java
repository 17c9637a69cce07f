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

    /** The defaults constructor: every optional argument (the bits of mask) takes its default. */
    public ChangeListener3(int mask) {
    }
}
