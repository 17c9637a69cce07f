/*
 * Unchecked argument exception whose two constructors pass the message, and the cause if given,
 * straight to IllegalArgumentException.
 */
package unnamed;

public class ApiArgumentException extends IllegalArgumentException {
    public ApiArgumentException(String message) {
        super(message);
    }

    public ApiArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
