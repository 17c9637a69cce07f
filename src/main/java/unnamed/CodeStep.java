/*
 * Value class holding a phone, a destination and two long timestamps, with equality, hashing and
 * text built from all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CodeStep {
    public final String destination;
    public final long expiresAt;
    public final long resendAt;
    public final String phone;

    public CodeStep(final long expiresAt, final long resendAt, final String phone, final String destination) {
        super();
        // Rejects a null destination; equals and hashCode call methods on phone directly, so they
        // also expect it to be non-null.
        destination.getClass();
        this.destination = destination;
        this.expiresAt = expiresAt;
        this.resendAt = resendAt;
        this.phone = phone;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CodeStep) {
            final CodeStep o = (CodeStep) other;
            return this.phone.equals(o.phone) && Intrinsics.areEqual(this.destination, o.destination) && this.expiresAt == o.expiresAt && this.resendAt == o.resendAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds phone, destination and expiresAt in that order with a multiplier of 31, then adds
        // resendAt's own hash at the end.
        return Long.hashCode(this.resendAt) + Hashing.mixLong(Hashing.mixString(this.phone.hashCode() * 31, 31, this.destination), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = AppUtils.buildStringBuilder("CodeStep(phone=", this.phone, ", destination=", this.destination, ", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", resendAt=");
        sb.append(this.resendAt);
        sb.append(")");
        return sb.toString();
    }
}
