// The settings e-mail section's code check (lost), written from its caller (EmailVerifyLambda)
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Checks the code texted to the new e-mail address (the code field's confirm button): marks the
 * section busy, sends the address and code through [client]; on success closes the code step
 * ([sentTo] back to null, the code cleared) and runs [onVerified]. Then it clears busy and shows
 * the outcome through [onMessage] (the failure's text as [SettingsScreens.errorMessage] words it).
 */
fun verifyEmailCode(
    scope: CoroutineScope,
    client: ProfileClient,
    onVerified: Function0<*>,
    onMessage: Function1<Any?, *>,
    email: MutableState<Any?>,
    code: MutableState<Any?>,
    sentTo: MutableState<Any?>,
    busy: MutableState<Any?>,
    resources: Resources,
) {
    busy.value = true
    scope.launch {
        val result = client.verifyEmail(email.value as String, code.value as String)
        if (result is FetchResult.Success) {
            sentTo.value = null
            code.value = ""
            onVerified.invoke()
        }
        busy.value = false
        onMessage.invoke(SettingsScreens.errorMessage(resources, result, R.string.settings_email_verified))
    }
}
