package unnamed;

/**
 * A failed credential request, tagged with its GetCredentialException type string: kind 3 is
 * TYPE_UNKNOWN (the provider could not show its UI or returned no data).
 */
public final class CredentialFailure extends CharSequenceException {
    public final String type;

    public CredentialFailure(CharSequence message, byte kind) {
        super(message, "android.credentials.GetCredentialException.TYPE_UNKNOWN");
        this.type = "android.credentials.GetCredentialException.TYPE_UNKNOWN";
    }
}
