package unnamed;

/**
 * Why the Google sign-in nonce request gave no nonce: the answer was not a JSON object with a
 * "nonce" text, or could not be read.
 */
public final class MissingNonce implements ErrorCause {
    public static final MissingNonce INSTANCE = new MissingNonce();

    private MissingNonce() {
    }

    @Override
    public String toString() {
        return "MissingNonce";
    }
}
