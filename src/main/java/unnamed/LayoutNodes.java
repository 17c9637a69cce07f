package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) and layout node helpers under this name. */
public final class LayoutNodes {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;

    private LayoutNodes() {
    }

    public static LayoutNode requireLayoutNode(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }
}
