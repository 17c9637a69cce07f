/*
 * An immutable failure state carrying only whether the failure was a timeout; equals, hashCode and
 * toString all go by that one flag.
 */
package unnamed;

public final class FailedOutcome implements FailureState2, State {
    public final boolean timedOut;

    public FailedOutcome(boolean z) {
        this.timedOut = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailedOutcome) {
                FailedOutcome failedOutcome = (FailedOutcome) obj;
                return this.timedOut == failedOutcome.timedOut;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal hashes, matching equals.
        return Boolean.hashCode(this.timedOut);
    }

    @Override
    public final String toString() {
        return "Failed(timedOut=" + this.timedOut + ")";
    }
}
