package unnamed;

/** Thrown by ErrorCode.fromValue for a code it does not know. */
public final class ErrorCodeException extends Exception {
    public ErrorCodeException(int code) {
        super("Error code " + code + " is not supported");
    }
}
