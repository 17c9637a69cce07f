package unnamed;

/** The column measure policy under the name the store screens call. */
public final class MeasuresKt {
    private MeasuresKt() {
    }

    public static CoreLayouts.RowColumnPolicy columnMeasure(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(true, verticalArrangement, horizontalAlignment);
    }
}
