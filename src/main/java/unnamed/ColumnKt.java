package unnamed;

/** rememberColumnMeasurePolicy under its Kotlin file's name: the column policy of an arrangement and an alignment. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment,
            ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** rememberColumnMeasurePolicy under the name ComposableLambdaWrapper4's column calls it by. */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment,
            ComposerImpl composer, int changed) {
        return rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
