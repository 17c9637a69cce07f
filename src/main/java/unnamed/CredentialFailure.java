package unnamed;

/**
 * A failed credential request, tagged with its GetCredentialException type string: kind 3 is
 * TYPE_UNKNOWN (the provider could not show its UI or returned no data), 1 TYPE_INTERRUPTED (a
 * retryable sign-in failure) and 5 TYPE_NO_CREDENTIAL.
 */
public final class CredentialFailure extends CharSequenceException {
    public final String type;

    public CredentialFailure(CharSequence message, byte kind) {
        super(message, typeOf(kind));
        this.type = typeOf(kind);
    }

    /** The type string of a kind: 1 TYPE_INTERRUPTED, 5 TYPE_NO_CREDENTIAL, any other TYPE_UNKNOWN. */
    private static String typeOf(byte kind) {
        switch (kind) {
            case 1:
                return "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
            case 5:
                return "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";
            default:
                return "android.credentials.GetCredentialException.TYPE_UNKNOWN";
        }
    }
}
