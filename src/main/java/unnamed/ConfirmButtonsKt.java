/*
 * Emits one full-width row packed toward its end with two text buttons, cancel then confirm.
 * Cancel calls dismiss. The confirm label switches on downloaded. The whole body sits in a restart
 * group, and the scope the group returns is given a record of the call's arguments.
 */
package unnamed;

/**
 * The library dialog's buttons: a row at the end holding "cancel" (dismiss) and the confirm
 * button, "open" for a downloaded book and "OK" (download) for one that is not.
 */
public final class ConfirmButtonsKt {
    private ConfirmButtonsKt() {
    }

    public static void render(final boolean downloaded, boolean deletable, ClickAction confirm, ClickAction dismiss, ComposerImpl composer, int changed) {
        // Opens the restart group, which must be closed by the endRestartGroup call below. The
        // integer is this group's fixed key.
        composer.startRestartGroup(-1507340185);
        CoreLayouts.RowColumnPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.end, StyleDefaults.rowAlignment, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> cancel = (scope, c2, ch2) -> {
                TextComposable.text(StringResources.stringResource(android.R.string.cancel, (ComposerImpl) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, (ComposerImpl) c2, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> ok = (scope, c2, ch2) -> {
                // downloaded true shows the library's open label; false shows the platform OK
                // string.
                TextComposable.text(StringResources.stringResource(downloaded ? R.string.library_action_open : android.R.string.ok, (ComposerImpl) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, (ComposerImpl) c2, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Cancel is emitted before confirm, so with end arrangement confirm lands at the far
            // end of the row.
            Buttons.textButton(dismiss, null, true, null, null, null, null, cancel, inner, 0, 0);
            Buttons.textButton(confirm, null, true, null, null, null, null, ok, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, CoreModifiers.fillMaxWidth(null, 1.0F), policy, row);
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope leaves nothing to register. Otherwise the scope gets a LibraryDialogContent
        // holding the same arguments, changed included.
        if (scope != null) {
            scope.d = new LibraryDialogContent(downloaded, deletable, confirm, dismiss, changed);
        }
    }
}
