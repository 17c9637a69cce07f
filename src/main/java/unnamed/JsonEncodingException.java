package unnamed;

/** A value JsonValueWriter cannot write as JSON, such as a map with a key that is not a String. */
public final class JsonEncodingException extends RuntimeException {
    public JsonEncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
