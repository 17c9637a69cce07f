package unnamed;

/** The companion of the UI node (ComposeUiNode.Companion): the node factory and setters. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    private UiNodeCompanion() {
    }
}
