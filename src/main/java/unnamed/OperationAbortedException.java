package unnamed;

/**
 * Thrown when an operation is abandoned before it finishes.
 */
public final class OperationAbortedException extends RuntimeException {
    public OperationAbortedException() {
        super();
    }
}
