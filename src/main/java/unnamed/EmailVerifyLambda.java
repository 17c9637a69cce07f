/*
 * Keeps the scope, callbacks, four uz5 states, client and resources, and on a() hands them all to
 * SettingsSheetSupportKt.verifyEmailCode, which does the check; nothing here reads them.
 */
package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * The e-mail section's confirm click (EmailVerifyFunctionWrapper remembers it): checks the texted
 * code through SettingsSheetSupportKt.verifyEmailCode.
 */
public final class EmailVerifyLambda implements jn3 {
    public final CoroutineScope scope;
    public final jn3 onVerified;
    public final un3 onMessage;
    public final uz5 busy;
    public final uz5 email;
    public final uz5 code;
    public final uz5 sentTo;
    public final ProfileClient client;
    public final Resources resources;

    public EmailVerifyLambda(CoroutineScope scope, jn3 onVerified, un3 onMessage, uz5 busy, uz5 email, uz5 code, uz5 sentTo,
            ProfileClient client, Resources resources) {
        this.scope = scope;
        this.onVerified = onVerified;
        this.onMessage = onMessage;
        this.busy = busy;
        this.email = email;
        this.code = code;
        this.sentTo = sentTo;
        this.client = client;
        this.resources = resources;
    }

    /**
     * verifyEmailCode wants its own order, with client right after scope and busy after sentTo;
     * the four uz5 states share a type, so a swapped pair would still compile. Unit answers the
     * interface's Object result.
     */
    @Override
    public final Object a() {
        SettingsSheetSupportKt.verifyEmailCode(scope, client, onVerified, onMessage, email, code, sentTo, busy, resources);
        return kotlin.Unit.INSTANCE;
    }
}
