package unnamed;

/**
 * Equality and hash depend only on failure. A null failure makes both throw.
 */
public final class ErrorResult implements FetchResult.Failure {
    public final ErrorCause failure;

    /** failure, under the name some Java callers read it by. */
    public final ErrorCause error;

    public ErrorResult(ErrorCause errorCause) {
        this.failure = errorCause;
        this.error = errorCause;
    }

    @Override
    public final ErrorCause getFailure() {
        return this.failure;
    }

    /** The cause, under another name Kotlin callers read it by ({@code result.cause}). */
    public final ErrorCause getCause() {
        return this.failure;
    }

    /** The cause, under the name Kotlin callers read it by ({@code result.error}). */
    @Override
    public final ErrorCause getError() {
        return this.failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ErrorResult) && this.failure.equals(((ErrorResult) o).failure);
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(failure=" + this.failure + ")";
    }
}
