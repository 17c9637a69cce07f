/*
 * An outcome with no fields in which every instance equals every other, with a fixed hash of
 * Boolean.hashCode(true), which is 1231, and the fixed text Failed(retryable=true).
 */
package unnamed;

public final class RetryableFailure implements ResultOutcome {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Failed(retryable=true)";
    }
}
