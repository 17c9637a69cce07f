package unnamed;

/** The remembered row measure policy under the name the device list calls; see RememberStateKt. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy2 rowMeasurePolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RememberStateKt.rememberState(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
