package unnamed;

/** ComposeUiNode.Constructor under the name some composables read it by: makes a LayoutNode. */
public final class NodeConstructors {
    public static final LayoutNodeFactory layoutNode = LayoutNodes.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
