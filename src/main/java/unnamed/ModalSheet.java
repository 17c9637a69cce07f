/*
 * Both composables only emit layout and never keep state. termsContent puts the terms pieces in a
 * column, and checkboxRow draws the tick box. A tap sends the opposite of checked to
 * onCheckedChange, so the caller owns the ticked state and must pass the new value back for the
 * box and the warning to change. Each piece carries a test tag, which lets UI tests find it.
 */
package unnamed;

/**
 * The body of the terms sheet: the terms and privacy addresses, then a checkbox row the user ticks
 * to agree. While alert is set and the box is not ticked, a warning asks for it.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * info must not be null, because the body reads its fields. Only its two addresses can be
     * null, and each null one is skipped.
     */
    public static void termsContent(final TermsInfo info, final boolean checked, final boolean alert, final Object onCheckedChange, Modifier modifier, ComposerImpl composer, int changed) {
        // This group is closed at the end of the method, after the column is laid out, so the
        // start and end calls must stay paired.
        composer.startReplaceGroup(-1289467221);
        Modifier column = CoreModifiers.testTag(CoreModifiers.fillMaxWidth(modifier, 1.0F), "terms-sheet-content");
        // The true flag gives a vertical layout with 8 dp gaps, where checkboxRow's false flag
        // gives a horizontal one.
        MeasurePolicy columnPolicy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), StyleDefaults.start);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl composer1 = (ComposerImpl) c;
            if (info.termsUrl != null) {
                TextComposable.Text(info.termsUrl, CoreModifiers.testTag(null, "terms-sheet-terms-url"), ColorPalette.accent(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, true, 2, 1, null, composer1, 0, 0, 0);
            }
            if (info.privacyUrl != null) {
                TextComposable.Text(info.privacyUrl, CoreModifiers.testTag(null, "terms-sheet-privacy-url"), ColorPalette.accent(), ObjectUtils.sp(13), null, null, 0L, null, 0L, 0, true, 2, 1, null, composer1, 0, 0, 0);
            }
            checkboxRow(checked, onCheckedChange, composer1);
            // For example, alert true and checked false shows the warning. Once the caller passes
            // checked true, the next composition drops it.
            if (alert && !checked) {
                SettingsWidgets.warningText(CoroutineBuilders.stringResource(R.string.terms_updated, composer1), "terms-sheet-alert", composer1, 48);
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, columnPolicy, body);
        composer.endReplaceGroup();
    }

    /** A full-width clickable row: a 20 dp box, filled with the accent when ticked, and the accept label. */
    private static void checkboxRow(final boolean checked, final Object onCheckedChange, ComposerImpl composer) {
        // The toggle captures checked as it was at composition. A tap while checked is false sends
        // true, and the box waits for the caller to recompose with that value.
        Object toggle = (kotlin.jvm.functions.Function0<Object>) () -> ComposeCalls.invoke(onCheckedChange, Boolean.valueOf(!checked));
        Modifier row = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.fillMaxWidth(null, 1.0F), true, null, null, toggle), "terms-sheet-check");
        // This publishes the tick state as a semantics property named checked, so tests can read
        // it without looking at the fill.
        row = CoreModifiers.semanticsProperty(row, "checked", Boolean.valueOf(checked));
        MeasurePolicy rowPolicy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), StyleDefaults.centerVertically);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl composer1 = (ComposerImpl) c;
            Modifier box = CoreModifiers.border(CoreModifiers.size(null, 20.0F, 20.0F), 2.0F, ColorPalette.accent(), CoreShapes.rounded(4.0F));
            if (checked) {
                // The fill uses the same 4 dp rounded shape as the border, so a ticked box is
                // solid accent inside its outline.
                box = CoreModifiers.background(box, ColorPalette.accent(), CoreShapes.rounded(4.0F));
            }
            CoreLayouts.layout(composer1, box, CoreLayouts.LEAF, null);
            TextComposable.Text(CoroutineBuilders.stringResource(R.string.terms_accept, composer1), null, ColorPalette.primaryText(), ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, true, 2, 1, null, composer1, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, row, rowPolicy, body);
    }
}
