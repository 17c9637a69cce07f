/*
 * Failure outcome holding a reason string; it is compared and hashed by that string alone and
 * printed as Failed(reason=...).
 */
package unnamed;

public final class FailedResult2 implements OperationOutcome {
    public final String reason;

    public FailedResult2(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedResult2) {
            // reason is dereferenced directly here and in hashCode, so it must be non-null.
            if (this.reason.equals(((FailedResult2) obj).reason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatThree("Failed(reason=", this.reason, ")");
    }
}
