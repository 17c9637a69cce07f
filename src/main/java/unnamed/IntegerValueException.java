package unnamed;

/**
 * Thrown for an integer value that can't be taken (ComponentRegistrarAdapter.integerValueError).
 */
public class IntegerValueException extends IllegalArgumentException {
    public IntegerValueException(String message) {
        super(message);
    }
}
