/*
 * Both methods build a new CoreLayouts.RowColumnPolicy on every call, with true as its first
 * argument. The composer and changed flags are ignored, so nothing is remembered between
 * compositions.
 */
package unnamed;

/**
 * The column measure policy under this name.
 */
public final class ColumnLayouts {
    public static CoreLayouts.RowColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static CoreLayouts.RowColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    private ColumnLayouts() {
    }
}
