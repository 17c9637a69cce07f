package unnamed;

/** What a biometric prompt shows (BiometricPrompt.PromptInfo): its title. Written from its use in FingerprintFragment. */
public final class PromptDetails {
    public final String title;

    public PromptDetails(String title) {
        this.title = title;
    }
}
