/*
 * An abstract exception that keeps its message in a final field, returns it from getMessage, and
 * also passes it to ApiArgumentException.
 */
package unnamed;

public abstract class MessageException extends ApiArgumentException {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
