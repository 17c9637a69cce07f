/*
 * Validation failure carrying a reason string; equals, hashCode and toString all derive from the
 * reason alone, so two instances with equal reasons compare equal.
 */
package unnamed;

public final class InvalidResult implements ValidationResult {
    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final String reason;

    public InvalidResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvalidResult) {
                return this.reason.equals(((InvalidResult) obj).reason);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatThree("Invalid(reason=", this.reason, ")");
    }
}
