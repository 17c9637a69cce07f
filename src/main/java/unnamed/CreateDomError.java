package unnamed;

/** A failed public-key credential creation, with its DOM error type string and message. */
public final class CreateDomError extends Exception {
    public final String type;
    public final byte kind;

    public CreateDomError(String type, String errorMessage, byte kind) {
        super(errorMessage);
        this.type = type;
        this.kind = kind;
    }
}
