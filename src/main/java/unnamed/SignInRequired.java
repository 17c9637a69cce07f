package unnamed;

/** The assistant's answer when the assistant needs a signed-in user. */
public final class SignInRequired implements QuotaSource {
    public static final SignInRequired INSTANCE = new SignInRequired();

    private SignInRequired() {
    }

    @Override
    public String toString() {
        return "SignInRequired";
    }
}
