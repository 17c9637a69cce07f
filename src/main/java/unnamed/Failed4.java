/*
 * Failed result state wrapping an ErrorCause. Equality, hashing and the "Failed(failure=...)" text
 * all come from that cause.
 */
package unnamed;

public final class Failed4 implements ResultState {
    public final ErrorCause failure;

    public Failed4(ErrorCause errorCause) {
        this.failure = errorCause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // failure must be non-null, or equals and hashCode throw NullPointerException.
            return (obj instanceof Failed4) && this.failure.equals(((Failed4) obj).failure);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
