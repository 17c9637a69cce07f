package unnamed;

// The privacy sheet's consent switch rows (lost), written from their caller, PrivacySettingsContent.
/** A consent row: the label over the row's width and a switch tagged tag, handing the flipped value to onChange. */
public final class PrivacyToggles {
    /** The status row's arrangement (Arrangement.Start). */
    public static final CoreLayouts.CoreArrangement startArrangement = ArrangementDefaults.start;

    private PrivacyToggles() {
    }

    public static void toggleRow(int labelRes, boolean checked, String tag, Object onChange, ComposerImpl composer, int changed) {
        String label = StringResources.stringResource(labelRes, composer);
        CoreLayouts.layout(composer, CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                RowPolicies.rowMeasurePolicy(startArrangement, StyleDefaults.centerVertically, composer, 48),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ComposerImpl row = (ComposerImpl) c;
                    TextComposable.text(label, CoreModifiers.weight(ModifierCompanion.INSTANCE, 1.0f, true), ColorPalette.titleColor(),
                            ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262136);
                    SwitchKt.a(checked, onChange, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, tag), true, null, row, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
