package unnamed;

/**
 * View state holding the failure cause.
 */
public final class Failed implements ViewState {
    public final ErrorCause failure;

    /** The assistant's answer when the question failed; it carries no cause. */
    public static final Failed INSTANCE = new Failed(null);

    public Failed(ErrorCause failure) {
        super();
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Failed) {
                // Equality and hashCode both dereference failure, so a null failure throws here.
                if (this.failure.equals(((Failed) other).failure)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
