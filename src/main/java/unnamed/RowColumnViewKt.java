package unnamed;

/** The layout node factory under the short name the row and column callers read. */
public final class RowColumnViewKt {
    public static final LayoutNodeFactory a0 = LayoutNodeFactory.INSTANCE;

    private RowColumnViewKt() {
    }
}
