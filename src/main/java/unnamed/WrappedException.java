/*
 * Unchecked exception that pairs a DatabaseCallbackEvent kind with the throwable it wraps. The
 * cause goes to the superclass and is also kept in a field that getCause returns.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

    public final Throwable cause;

    public final DatabaseCallbackEvent kind;

    public WrappedException(DatabaseCallbackEvent kind, Throwable cause) {
        super(cause);
        this.kind = kind;
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
