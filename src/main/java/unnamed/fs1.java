package unnamed;

/** The column measure policy under its short name a (arrangement, horizontal alignment). */
public final class fs1 {
    private fs1() {
    }

    public static CoreLayouts.RowColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }
}
