package unnamed;

/**
 * This is a checked exception, so callers must catch or declare it.
 */
public class ApiException extends Exception {
    /** The error code an API error body carries (null for the plain exceptions). */
    public String code;

    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    /** For an API error body read by the serializer: seen0 is its field mask, code and message its fields. */
    protected ApiException(int seen0, String code, String message) {
        super(message);
        this.code = code;
    }
}
