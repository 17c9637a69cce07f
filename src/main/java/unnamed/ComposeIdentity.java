/*
 * Exposes the one LayoutNodeFactory.INSTANCE under ten field names, so readers get the same object
 * whichever name they use.
 */
package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under the names some files read. */
public final class ComposeIdentity {
    /**
     * Every field holds that same instance, so any two compare equal with == and none creates a
     * factory.
     */
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory a0 = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory ROOT = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory LAYOUT_NODE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE_FACTORY = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE_CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    private ComposeIdentity() {
    }
}
