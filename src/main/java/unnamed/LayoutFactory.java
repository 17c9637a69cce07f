/*
 * Builds a RowColumnPolicy from a vertical arrangement and a horizontal alignment under three
 * names, each with the same first argument, and passes test tags through to CoreModifiers.
 */
package unnamed;

/**
 * The column measure policy under the names the screens call, and test tags.
 */
public final class LayoutFactory {
    public static CoreLayouts.RowColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        // The result depends only on the arrangement and the alignment, and every call constructs
        // a new policy, the one named remember included.
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static CoreLayouts.RowColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static CoreLayouts.RowColumnPolicy remember(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    private LayoutFactory() {
    }
}
