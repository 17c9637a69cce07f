package unnamed;

/**
 * What a biometric prompt shows and lets in (androidx.biometric's PromptInfo): its title and the
 * allowed authenticators, a weak biometric or the device credential (BIOMETRIC_WEAK |
 * DEVICE_CREDENTIAL, 33023), the combination the app lock checks before building it.
 */
public final class PromptWrapper {
    public final String title;
    public final byte kind;
    public final int allowedAuthenticators = 33023;

    public PromptWrapper(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }
}
