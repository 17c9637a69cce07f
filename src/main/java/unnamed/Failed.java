package unnamed;

import java.util.Objects;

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
                // Equality and hashCode both accept a null failure.
                if (Objects.equals(this.failure, ((Failed) other).failure)) {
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
        return Objects.hashCode(this.failure);
    }

    @Override
    public String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
