/*
 * Failed outcome wrapping a single failure. Two are equal, and hash alike, exactly when their
 * failures are equal, and the text form shows that failure.
 */
package unnamed;

/**
 * Failed result carrying a {@link Failure}.
 */
public final class ErrResult implements ResultOutcome {

    public final Failure failure;

    public ErrResult(Failure failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrResult)) return false;
        return this.failure.equals(((ErrResult) other).failure);
    }

    @Override
    public int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public String toString() {
        return "Err(failure=" + this.failure + ")";
    }
}
