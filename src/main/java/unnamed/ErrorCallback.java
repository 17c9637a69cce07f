package unnamed;

/**
 * Receives an exception raised by an operation.
 */
public interface ErrorCallback {
    /**
     * Handles an exception that occurred during an operation.
     *
     * @param e The exception that was thrown during the operation.
     */
    void onError(Exception e);

}
