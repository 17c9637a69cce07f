package unnamed;

// androidx.biometric's AuthenticationCallbackProvider.Listener, written from its callers.
/**
 * What a biometric prompt's outcome is handed to: success, an error that ends the prompt, or one
 * rejected attempt (the prompt stays up). CallbackWrapper, the app lock's callback, is one.
 */
public interface AuthResultListener {
    void onAuthenticationSucceeded();

    void onAuthenticationError(int errorCode, CharSequence message);

    void onAuthenticationFailed();
}
