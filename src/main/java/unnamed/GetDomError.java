package unnamed;

/** A failed public-key credential request, with its DOM error and message. */
public final class GetDomError extends Exception {
    public final DomError domError;
    public final String type;

    public GetDomError(DomError domError, String errorMessage) {
        super(errorMessage);
        this.domError = domError;
        this.type = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.name;
    }
}
