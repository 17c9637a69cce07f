/*
 * Wraps an AuthResultListener in an adapter to produce a platform BiometricPrompt authentication
 * callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptHelper {

    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(AuthResultListener resultListener) {
        return new AuthenticationCallbackAdapter(resultListener);
    }
}
