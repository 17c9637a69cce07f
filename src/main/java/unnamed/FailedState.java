package unnamed;

/**
 * Equality and hashCode depend only on failure, which may be null.
 */
public final class FailedState implements ChangesContract, RegistrationState {

    /** The insight screen's "failed" state, which carries no cause. */
    public static final FailedState INSTANCE = new FailedState(null);

    public final ErrorCause failure;

    public FailedState(ErrorCause failure) {
        super();
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailedState) {
                final FailedState that = (FailedState) obj;
                if (failure == null ? that.failure == null : failure.equals(that.failure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return failure == null ? 0 : failure.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Failed", not as the class name.
        return "Failed(failure=" + failure + ")";
    }
}
