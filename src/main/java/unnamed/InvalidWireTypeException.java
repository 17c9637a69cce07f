package unnamed;

/** The protocol reader's failure for a field tag whose wire type is not a known one. */
public class InvalidWireTypeException extends InvalidProtocolException {
    public InvalidWireTypeException(String message) {
        super(message);
    }
}
