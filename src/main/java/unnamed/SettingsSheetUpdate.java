/*
 * Restart block for SettingsScreens.SettingsSheet. It keeps the account client, settings store,
 * consent controller, phone, callbacks, push registration and close action from the first call,
 * and when Compose recomposes that scope it calls the sheet again with them and the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.SettingsSheet: reruns it with the same arguments. */
public final class SettingsSheetUpdate implements Function2<Object, Object, Unit> {
    public final ProfileClient accountClient;
    public final StateHolder5 settingsStore;
    public final ConsentController consents;
    public final String phone;
    public final Resolver2 onPrivacy;
    public final Resolver2 onLogout;
    public final Converter onMessage;
    public final PushTokenHandler registration;
    public final Function0 onClose;
    public final int changed;

    public SettingsSheetUpdate(ProfileClient accountClient, StateHolder5 settingsStore, ConsentController consents, String phone, Resolver2 onPrivacy, Resolver2 onLogout, Converter onMessage, PushTokenHandler registration, Function0 onClose, int changed) {
        this.accountClient = accountClient;
        this.settingsStore = settingsStore;
        this.consents = consents;
        this.phone = phone;
        this.onPrivacy = onPrivacy;
        this.onLogout = onLogout;
        this.onMessage = onMessage;
        this.registration = registration;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast here; the force argument is not used. changed
        // | 1 makes the sheet run again and not skip, and updateChangedFlags adjusts the other
        // bits for this call.
        SettingsScreens.SettingsSheet(accountClient, settingsStore, consents, phone, onPrivacy, onLogout, onMessage, registration, onClose, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
