/*
 * An IllegalStateException subtype built from a message, with or without a cause.
 */
package unnamed;

public final class IllegalStateFailure extends IllegalStateException {

    public IllegalStateFailure(String message) {
        super(message);
    }

    public IllegalStateFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
