package unnamed;

/**
 * Thrown when input does not hold the token the reader expects at that point.
 */
public final class UnexpectedTokenException extends kotlinx.serialization.SerializationException {

    public UnexpectedTokenException() {
        super();
    }

    public UnexpectedTokenException(String message) {
        super(message);
    }
}
