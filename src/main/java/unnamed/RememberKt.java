/*
 * Supplies a ColumnMeasurePolicy through the composer's remembered slot, reusing a shared default
 * when both inputs equal the defaults, and wraps a few other composable helpers.
 */
package unnamed;

public abstract class RememberKt {
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(Arrangements.DEFAULT, StyleDefaults.DEFAULT_HORIZONTAL);

    public static final ColumnMeasurePolicy remember(Arrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        // the shared default policy is returned when both arguments are the defaults
        if (arrangement.equals(Arrangements.DEFAULT) && alignment.equals(StyleDefaults.DEFAULT_HORIZONTAL)) {
            // Each branch opens a group with its own key, so the default path and the remembered
            // path occupy different groups.
            composer.startReplaceableGroup(-1446604504);
            composer.setSkipping(false);
            return DEFAULT;
        }
        composer.startReplaceableGroup(-1446550657);
        // Bits 1 to 3 of changed describe arrangement and bits 4 to 6 describe alignment. Low bits
        // equal to 4 (arrangement) or bits equal to 32 (alignment) force a rebuild, while a zero
        // field makes the composer compare that argument; changed = 0 asks composer.changed for
        // both.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        // EmptySlot.VALUE means nothing has been remembered in this slot yet, so a policy is built
        // even when no argument changed.
        if (invalid != 0 || remembered == EmptySlot.VALUE) {
            remembered = new ColumnMeasurePolicy((VerticalArrangement) arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        ColumnMeasurePolicy policy = (ColumnMeasurePolicy) remembered;
        composer.setSkipping(false);
        return policy;
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** ListItemDefaults.colors(containerColor, headlineColor, supportingColor). */
    public static ListItemColors listItemColors(long containerColor, long headlineColor, long supportingColor, ComposerImpl composer) {
        // composer plays no part here; a new ListItemColors is built on every call.
        return new ListItemColors(containerColor, headlineColor, supportingColor);
    }

    /** remember under the name the settings sections call. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return remember(arrangement, alignment, composer, changed);
    }
}
