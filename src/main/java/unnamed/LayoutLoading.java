package unnamed;

/** The storefront layout state while the layout is being loaded. */
public final class LayoutLoading implements SectionsSource {
    public static final LayoutLoading INSTANCE = new LayoutLoading();

    private LayoutLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
