package unnamed;

/** The Column measure policy under this name. */
public final class Columns {
    public static CoreLayouts.RowColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    private Columns() {
    }
}
