package unnamed;

/**
 * The app lock's prompt callback: resumes the waiting authenticate call once with SUCCESS, with
 * SECURITY_CHANGED when the prompt ends because the device no longer has the biometrics or
 * credential it needs, or with FAILED on any other error (cancelled, locked out). A single
 * rejected attempt leaves the prompt up and resumes nothing.
 */
public final class CallbackWrapper implements AuthResultListener {
    /** BiometricPrompt error codes for a device whose security set-up is gone. */
    private static final int ERROR_NO_BIOMETRICS = 11;
    private static final int ERROR_NO_DEVICE_CREDENTIAL = 14;
    private static final int ERROR_SECURITY_UPDATE_REQUIRED = 15;

    public final CancellableContinuation continuation;

    public CallbackWrapper(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void onAuthenticationSucceeded() {
        resume(AuthResult.SUCCESS);
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
        boolean securityGone = errorCode == ERROR_NO_BIOMETRICS || errorCode == ERROR_NO_DEVICE_CREDENTIAL
                || errorCode == ERROR_SECURITY_UPDATE_REQUIRED;
        resume(securityGone ? AuthResult.SECURITY_CHANGED : AuthResult.FAILED);
    }

    public void onAuthenticationFailed() {
    }

    private void resume(AuthResult result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
