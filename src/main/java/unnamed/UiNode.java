package unnamed;

/**
 * A layout node as some files type it (ComposeUiNode); CONSTRUCTOR is its node factory.
 */
public interface UiNode {
    LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
}
