/*
 * Send outcome carrying expiresIn, resendAfter and a destination string, compared and hashed by
 * all three values.
 */
package unnamed;

import java.util.Objects;

public final class SentPayload implements SendOutcome {
    public final int expiresIn;

    public final int resendAfter;

    public final String destination;

    public SentPayload(int expiresIn, int resendAfter, String destination) {
        this.expiresIn = expiresIn;
        this.resendAfter = resendAfter;
        this.destination = destination;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.expiresIn);
        result = 31 * result + Integer.hashCode(this.resendAfter);
        // destination must be non-null for hashCode, although equals uses Objects.equals and
        // accepts null.
        result = 31 * result + this.destination.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SentPayload)) {
            return false;
        }

        SentPayload that = (SentPayload) obj;
        return this.expiresIn == that.expiresIn && this.resendAfter == that.resendAfter && Objects.equals(this.destination, that.destination);
    }

    @Override
    public final String toString() {
        // The text starts with Sent rather than the class name, so the output reads
        // Sent(expiresIn=…, resendAfter=…, destination=…).
        return "Sent(expiresIn=" + this.expiresIn + ", resendAfter=" + this.resendAfter + ", destination=" + this.destination + ")";
    }
}
