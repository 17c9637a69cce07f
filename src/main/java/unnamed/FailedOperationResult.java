/*
 * A failed operation's result, holding its ErrorCause: two results are equal when their causes are
 * equal, hashCode is the cause's hash so equal results hash alike, and toString prints
 * Failed(failure=<cause>).
 */
package unnamed;

/**
 * failure must be non-null, since equals and hashCode call it directly.
 */
public final class FailedOperationResult implements OperationResult {
    public final ErrorCause failure;

    public FailedOperationResult(ErrorCause errorCause) {
        this.failure = errorCause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including other OperationResult kinds, is unequal.
        if (obj instanceof FailedOperationResult) {
            return this.failure.equals(((FailedOperationResult) obj).failure);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ')';
    }
}
