package unnamed;

/** The Row measure policy under this name. */
public final class Rows {
    public static CoreLayouts.RowColumnPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }

    private Rows() {
    }
}
