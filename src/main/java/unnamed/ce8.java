package unnamed;

/** The row measure policy under its short name a (arrangement, vertical alignment). */
public final class ce8 {
    private ce8() {
    }

    public static CoreLayouts.RowColumnPolicy a(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
