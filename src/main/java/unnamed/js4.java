package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the app calls under this class name; p is a view model's viewModelScope.
 */
public final class js4 {

    /** Arrangement.Start. */
    public static final CoreLayouts.CoreArrangement a = ArrangementDefaults.start;

    /** The "see all" button's label of ActionRow (the same words as the insight card's). */
    public static final av1 l = ge6.l;

    /** Arrangement.Top. */
    public static final CoreLayouts.CoreArrangement c = ArrangementDefaults.top;

    /** Arrangement.SpaceBetween (the code step's resend and change-phone row). */
    public static final CoreLayouts.CoreArrangement f = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_BETWEEN, 0f);

    private js4() {
    }

    /** The view model's coroutine scope. */
    public static CoroutineScope p(CloseableScope model) {
        return ViewModelCoroutineScope.of(model);
    }

    /**
     * The privacy consent prompt (d), shown while no choice is recorded: accepting all purposes or
     * only the essential ones records the choice (PrivacyConsent.applyConsent); the settings
     * button hands over to onSettings. Back leaves it open, as a choice is needed.
     */
    public static void d(PrivacyConsent consent, jn3 onSettings, qo3 composer, int changed) {
        String title = StringResources.stringResource(R.string.consent_title, composer);
        String message = StringResources.stringResource(R.string.consent_message, composer);
        String footer = StringResources.stringResource(R.string.consent_footer, composer);
        String acceptAll = StringResources.stringResource(R.string.consent_accept_all, composer);
        String essential = StringResources.stringResource(R.string.consent_essential_only, composer);
        String settings = StringResources.stringResource(R.string.section_privacy_settings, composer);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            CoreLayouts.layout(inner, LayoutModifiers.padding(CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24.0f),
                    ColumnPolicies.columnPolicy(Arrangements.spacedBy(12.0f), StyleDefaults.start, inner, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                        ComposerImpl column = (ComposerImpl) c2;
                        CoreLayouts.text(column, title, ModifierCompanion.INSTANCE, 0L, 18.0f, 2, TextWeight.Bold);
                        CoreLayouts.text(column, message, ModifierCompanion.INSTANCE, 0L, 14.0f, Integer.MAX_VALUE);
                        DialogWindowHost.button(column, acceptAll, (jn3) () -> {
                            consent.applyConsent(true, true, true);
                            return kotlin.Unit.INSTANCE;
                        });
                        DialogWindowHost.button(column, essential, (jn3) () -> {
                            consent.applyConsent(false, false, false);
                            return kotlin.Unit.INSTANCE;
                        });
                        DialogWindowHost.button(column, settings, onSettings);
                        CoreLayouts.text(column, footer, ModifierCompanion.INSTANCE, 0L, 12.0f, Integer.MAX_VALUE);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        DialogWindowHost.dialog((jn3) () -> kotlin.Unit.INSTANCE, body, composer);
    }

    /**
     * The privacy sheet (f) as the consent prompt's settings button opens it (ComposeUtils): the same
     * sheet as the account's privacy row (PrivacySheet.show); the prompt passes no repository, policy
     * link or history clearing, so the sheet shows the consent switches and the unavailable note.
     */
    public static void f(PrivacyConsent consent, Object repository, Object policyUrl, Object clearHistory, Object onNavigate,
            jn3 onClose, qo3 composer, int changed, int defaults) {
        PrivacySheet.show(consent, (AccountDataRepository) repository, (String) policyUrl, (jn3) clearHistory, (un3) onNavigate, onClose,
                composer, changed, defaults);
    }

    /**
     * The devices sheet (e; AccountUi.kt ProfileSection's sheet case 3, written from its callers):
     * the account's sessions (DeviceSessionsLambda case 0) in a titled sheet, loaded from devices
     * (the container's ApiService) and again whenever the list bumps its reload key after a revoke.
     * limit is the plan's device limit (null hides it), onAddTv the list's TV button, onNavigate
     * shows the list's messages, onClose (back or outside) closes the sheet.
     */
    public static void e(CanvasWrapper devices, Integer limit, jn3 onAddTv, un3 onNavigate, jn3 onClose, qo3 composer, int changed) {
        Object[] slots = new Object[3];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = i == 0 ? eo8.v(null) : i == 1 ? new ParcelableMutableIntState(0) : w51.t(composer);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        MutableState devicesState = (MutableState) slots[0];
        MutableInt reloadKey = (MutableInt) slots[1];
        String currentHint = StringResources.stringResource(R.string.devices_current_hint, composer);
        String failed = StringResources.stringResource(R.string.devices_revoke_failed, composer);
        w51.g(DevicesSheet.devicesLoad(devices, devicesState), composer, reloadKey.getIntValue());
        PurchaseUiUtils.PurchaseTitle("devices-sheet", StringResources.stringResource(R.string.settings_devices, composer), onClose, null,
                cj1.Q(-1740012521, new DeviceSessionsLambda(devicesState, limit, onNavigate, currentHint, (CoroutineScope) slots[2], devices,
                        failed, reloadKey, onAddTv, failed), composer), composer, 0, 8);
    }

    /** validateColorStops(colors, stops), as the sweep gradient brush calls it. */
    public static void G(java.util.List colors, java.util.List stops) { GradientColors.validate(colors, stops); }

    /** The gradient colours as packed longs. */
    public static long[] E(java.util.List colors) { return GradientColors.toColorLongs(colors); }

    /** The gradient colours as ARGB ints. */
    public static int[] r(java.util.List colors) { return GradientColors.toArgb(colors); }

    /**
     * The account's rows (a; AccountUi.kt ProfileSection): a titled row for each y3 entry, tagged
     * "account-row-" and the entry's name, with the entry's text from flags (under its name) below it;
     * a click hands the entry to onFlag.
     */
    public static void a(java.util.Map flags, un3 onFlag, qo3 composer, int changed) {
        for (y3 entry : y3.q) {
            composer.d0(0x7a3 + entry.ordinal());
            String title = StringResources.stringResource(entry.title, composer);
            AccountUi.TitledItemRow(title, null, entry.ordinal(), al2.z(hw5.a, "account-row-" + entry.name()),
                    (jn3) () -> onFlag.h(entry), composer, 0);
            Object text = flags.get(entry.name());
            if (text instanceof String) {
                gw9.b(text, al2.z(hw5.a, "account-row-text-" + entry.name()), cb1.z(), ok8.j(12), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 131050);
            }
            composer.q(false);
        }
    }

    /**
     * The account screen's entries below its steps (b; AccountUi.kt AccountScreen): the translation
     * request (openRequest) and the privacy settings (openPrivacy), as titled rows.
     */
    public static void b(jn3 openRequest, jn3 openPrivacy, qo3 composer, int changed) {
        AccountUi.TitledItemRow(StringResources.stringResource(R.string.book_translation_request, composer), null, 3,
                al2.z(hw5.a, "account-request"), openRequest, composer, 0);
        AccountUi.TitledItemRow(StringResources.stringResource(R.string.settings_privacy, composer), null, 4,
                al2.z(hw5.a, "account-privacy"), openPrivacy, composer, 0);
    }

    /** Scrolls the list to its first item. Written from its use in ThemeCoroutine (body 6), which shows no body: it returns Unit. */
    public static Object k(Object listState, Object unused, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
