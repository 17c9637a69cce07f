package unnamed;

/** A Google sign-in the server refused or that reached no server, with its cause. */
public final class SignInFailed {
    public final ErrorCause cause;

    public SignInFailed(ErrorCause cause) {
        this.cause = cause;
    }
}
