package unnamed;

/** The storefront layout state when no server layout applies and the fresh home content shows. */
public final class LayoutFresh implements SectionsSource {
    public static final LayoutFresh INSTANCE = new LayoutFresh();

    private LayoutFresh() {
    }

    @Override
    public String toString() {
        return "Fresh";
    }
}
