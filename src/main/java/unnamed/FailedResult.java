/*
 * Immutable state value that carries one failure cause; its equality, hash and text all come from
 * that cause alone.
 */
package unnamed;

public final class FailedResult implements State {
    public final ErrorCause failure;

    public FailedResult(ErrorCause failure) {
        this.failure = failure;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FailedResult)) return false;
        FailedResult failedResult = (FailedResult) object;
        // Two instances are equal exactly when their causes are equal by the cause's own equals.
        return failure.equals(failedResult.failure);
    }

    @Override
    public final int hashCode() {
        return failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + failure + ')';
    }
}
