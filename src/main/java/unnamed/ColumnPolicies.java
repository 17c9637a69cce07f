package unnamed;

/**
 * The column measure policy under the names the screens call.
 */
public final class ColumnPolicies {
    public static CoreLayouts.RowColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static CoreLayouts.RowColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static CoreLayouts.RowColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    private ColumnPolicies() {
    }

    public static CoreLayouts.RowColumnPolicy of(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    /** rememberColumnMeasurePolicy under the name the story bubbles call: a column policy of the arrangement and the alignment. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** columnPolicy under the name the browse empty state calls. */
    public static CoreLayouts.RowColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
