package unnamed;

import android.hardware.biometrics.BiometricPrompt;

// androidx.biometric's platform callback (AuthenticationCallbackProvider.Api28Impl), written from its caller.
/**
 * The platform BiometricPrompt callback that hands each outcome to an AuthResultListener.
 * Help messages are not passed on (the listener has no place for them).
 */
public final class AuthenticationCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
    public final AuthResultListener listener;

    public AuthenticationCallbackAdapter(AuthResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        listener.onAuthenticationSucceeded();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        listener.onAuthenticationError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        listener.onAuthenticationFailed();
    }
}
