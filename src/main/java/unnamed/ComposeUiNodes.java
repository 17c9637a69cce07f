package unnamed;

/** ComposeUiNode's companion under this name: companion is the layout node factory. */
public final class ComposeUiNodes {
    public static final LayoutNodeFactory companion = LayoutNodeFactory.INSTANCE;

    private ComposeUiNodes() {
    }

    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
}
