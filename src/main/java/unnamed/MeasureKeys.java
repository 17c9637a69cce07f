package unnamed;

/** The row measure policy under the name the store screens call. */
public final class MeasureKeys {
    private MeasureKeys() {
    }

    public static CoreLayouts.RowColumnPolicy rowMeasure(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
