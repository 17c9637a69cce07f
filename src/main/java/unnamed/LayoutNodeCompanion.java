package unnamed;

/** The layout node factory under the name LayoutNodeCompanion.Constructor. */
public final class LayoutNodeCompanion {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.INSTANCE;

    private LayoutNodeCompanion() {
    }
}
