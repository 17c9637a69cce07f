/*
 * Availability state carrying a reason string. Equality and hashing use only that reason, which
 * must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class Unavailable implements AvailabilityState {
    public final String reason;

    public Unavailable(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Unavailable) && this.reason.equals(((Unavailable) obj).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // The text has the form "Unavailable(reason=...)".
        return GeneralUtils.concatThree("Unavailable(reason=", this.reason, ")");
    }
}
