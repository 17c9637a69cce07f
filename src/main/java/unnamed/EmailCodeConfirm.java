// The settings e-mail section's code confirm button (lost), written from its caller (SettingsScreens.EmailSection)
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The trailing content of the e-mail section's code field (the first commit spells it
 * ScreenContentLambda there, a name the build gives an unrelated three-argument class): the
 * confirm button of the texted code, enabled while nothing is being sent and a code is entered; a
 * click checks the code (SettingsSheetSupportKt.verifyEmailCode).
 */
public final class EmailCodeConfirm implements yn3 {
    public final CoroutineScope scope;
    public final Function0 onVerified;
    public final Function1 onMessage;
    public final MutableState email;
    public final MutableState code;
    public final MutableState sentTo;
    public final MutableState busy;
    public final ProfileClient client;
    public final Resources resources;

    public EmailCodeConfirm(CoroutineScope scope, Function0 onVerified, Function1 onMessage, MutableState email, MutableState code,
            MutableState sentTo, MutableState busy, ProfileClient client, Resources resources) {
        this.scope = scope;
        this.onVerified = onVerified;
        this.onMessage = onMessage;
        this.email = email;
        this.code = code;
        this.sentTo = sentTo;
        this.busy = busy;
        this.client = client;
        this.resources = resources;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String entered = (String) code.getValue();
        boolean enabled = !((Boolean) busy.getValue()) && entered != null && !entered.trim().isEmpty();
        boolean changedAny = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changed(code) | composer.changed(busy);
        Object remembered = composer.rememberedValue();
        if (changedAny || remembered == ComposerConstants.EMPTY) {
            remembered = (Function0<Object>) () -> {
                SettingsSheetSupportKt.verifyEmailCode(scope, client, onVerified, onMessage, email, code, sentTo, busy, resources);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        EffectUtils.button(remembered, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "settings-email-verify"), enabled, null, null,
                null, DeviceScreenSingletons.label(R.string.action_confirm), composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
