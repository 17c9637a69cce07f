package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

// The privacy sheet (js4.f, lost), written from its callers: AccountUi.kt ProfileSection's "privacy" sheet and ComposeUtils' consent prompt settings
/**
 * The privacy sheet: PrivacySettingsContent (the consent switches over the app's consent store,
 * the data export and its status, clearing history, deleting the account and the policy link) in a
 * titled sheet. repository is the account's AccountDataRepository (null signed out: the request
 * controls give way to the unavailable note); policyUrl, when set, shows the policy link;
 * clearHistory clears the history kept on the device before the server's is cleared; onNavigate
 * shows the sheet's messages; onClose (back or outside) closes it. The requests are loaded again
 * whenever an action bumps the counter. Defaults bits 2 to 16 (the four arguments after privacy)
 * leave them null.
 */
public final class PrivacySheet {
    private PrivacySheet() {
    }

    public static void show(PrivacyConsent privacy, AccountDataRepository repository, String policyUrl, jn3 clearHistory,
            un3 onNavigate, jn3 onClose, qo3 ui, int changed, int defaults) {
        Composer composer = (Composer) ui;
        ConsentController consents = ConsentController.remember(privacy, composer);
        MutableState preferences = (MutableState) em1.q(privacy.stateView, composer, 0);
        Object[] slots = new Object[6];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = i == 0 ? w51.t(composer) : i == 1 ? eo8.v(null) : i == 2 ? eo8.v(Boolean.FALSE)
                        : i == 3 ? new ParcelableMutableIntState(0) : i == 4 ? eo8.v(null) : eo8.v(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        MutableState requests = (MutableState) slots[1];
        MutableInt counter = (MutableInt) slots[3];
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        CustomTabLauncher tabs = (CustomTabLauncher) composer.j(ij6.a);
        String exportRequested = StringResources.stringResource(R.string.privacy_export_requested, composer);
        String failed = StringResources.stringResource(R.string.privacy_request_failed, composer);
        composer.startReplaceGroup(repository != null ? 1 : 0);
        if (repository != null) {
            w51.g(PrivacySheetLoad.privacyLoad(repository, requests), composer, counter.getIntValue());
        }
        composer.endReplaceGroup();
        Sheets.ModalSheet("privacy-sheet", StringResources.stringResource(R.string.settings_privacy, composer), onClose, null,
                cj1.Q(-1021480400, new PrivacySettingsContent(consents, preferences, repository, onNavigate, (CoroutineScope) slots[0],
                        exportRequested, failed, clearHistory, context, StringResources.stringResource(R.string.privacy_delete_cancelled, composer), policyUrl, requests, (MutableState) slots[2], counter, tabs,
                        (MutableState) slots[4], (MutableState) slots[5]), composer),
                composer, 0, 8);
        // The delete button opens this confirm (DialogContent mode 0 is its confirm button, sending the
        // deletion request); keeping the account or back closes it.
        MutableState deleteOpen = (MutableState) slots[5];
        boolean confirmOpen = repository != null && (Boolean) deleteOpen.getValue();
        composer.startReplaceGroup(confirmOpen ? 1 : 0);
        if (confirmOpen) {
            jn3 keep = () -> {
                deleteOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            String title = StringResources.stringResource(R.string.privacy_delete_account, composer);
            String message = StringResources.stringResource(R.string.privacy_delete_confirm_message, composer);
            String deleteRequested = StringResources.stringResource(R.string.privacy_delete_requested, composer);
            er.c(keep, cj1.Q(-1021480407, new DialogContent(onNavigate, (CoroutineScope) slots[0], repository, deleteRequested, failed,
                    deleteOpen, (ParcelableMutableIntState) counter), composer), null,
                    (yn3) (c, ch) -> {
                        EffectUtils.textButton(keep, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "privacy-delete-keep"), false, null,
                                null, null, KEEP_LABEL, (ComposerImpl) c, 805306416, 508);
                        return kotlin.Unit.INSTANCE;
                    }, null,
                    (yn3) (c, ch) -> {
                        ComposerImpl inner = (ComposerImpl) c;
                        TextComposable.text(title, null, ColorPalette.titleColor(), ObjectUtils.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, inner, 0, 0, 262136);
                        TextComposable.text(message, null, ColorPalette.mutedColor(), ObjectUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, inner, 0, 0, 262136);
                        return kotlin.Unit.INSTANCE;
                    }, CoreShapes.rounded(24.0f), ColorPalette.containerColorValue(), ColorPalette.titleColor(), 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The delete confirm's keep button: cancel. */
    private static final av1 KEEP_LABEL = new av1(-1021480408, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        ComposerImpl composer = (ComposerImpl) c;
        TextComposable.Text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
