/*
 * Checked exception. One constructor stores a detail message and then hands it to
 * ComposeHelpers.requireNonEmpty; the other constructor stores no message.
 */
package unnamed;

public final class InvalidDetailException
extends Exception {
    public InvalidDetailException(String detail) {
        super(detail);
        ComposeHelpers.requireNonEmpty(detail, "Detail message must not be empty");
    }

    public InvalidDetailException() {
    }
}
