/*
 * An immutable status value that records a subscription plan kind, a period unit and an optional
 * reason, and gives it value-style equality, hashing and a readable text form. equals and hashCode
 * use the same three fields, so two instances that are equal also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedStatus implements Status {
    public final SubscriptionPlan kind;
    public final PeriodUnit period;
    public final String reason;

    public ClosedStatus(SubscriptionPlan kind, PeriodUnit period, String reason) {
        super();
        this.kind = kind;
        this.period = period;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClosedStatus)) {
            return false;
        }
        ClosedStatus other = (ClosedStatus) object;
        // kind and period are compared by reference, while reason goes through Intrinsics.areEqual.
        if (this.kind != other.kind) {
            return false;
        }
        if (this.period != other.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and period are dereferenced without a null check, so both must be non-null before
        // hashing, while a null reason counts as 0. For example, kind hash 1, period hash 2 and no
        // reason give (2 + 1 * 31) * 31 = 1023.
        int i = this.kind.hashCode() * 31;
        int i1 = (this.period.hashCode() + i) * 31;
        String reason = this.reason;
        return i1 + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        // The builder already holds the text up to "reason=", and StringHelpers.finish receives
        // the reason and the closing parenthesis to complete it.
        return StringHelpers.finish(new StringBuilder("Closed(kind=").append(this.kind).append(", period=").append(this.period).append(", reason="), this.reason,
                ")");
    }
}
