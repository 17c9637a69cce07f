package unnamed;

/** LayoutNode's constructor as a node factory (ComposeUiNode.Constructor). */
public final class LayoutNodeFactory implements NodeConstructor, NodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new qz4();
    }
}
