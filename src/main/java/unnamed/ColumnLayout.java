/*
 * Two entry points that pass the arrangement, alignment, composer and changed flags straight to
 * RememberKt.remember and return its column measure policy. They differ only in name.
 */
package unnamed;

/** Column's measure policy (rememberColumnMeasurePolicy) under the names the screens call it by. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The result depends wholly on RememberKt.remember; nothing is checked or cached here.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return RememberKt.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return RememberKt.remember(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
