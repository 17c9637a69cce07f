/*
 * Immutable CreditSummary made of a period unit and two counts, remaining and credits, compared
 * and hashed by all three values.
 */
package unnamed;

public final class LeftCredit implements CreditSummary {
    public final PeriodUnit period;
    public final int remaining;
    public final int credits;

    public LeftCredit(PeriodUnit period, int remaining, int credits) {
        super();
        this.period = period;
        this.remaining = remaining;
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LeftCredit) {
                // period is compared by identity and the two counts by value.
                if (this.period == ((LeftCredit) other).period && this.remaining == ((LeftCredit) other).remaining && this.credits == ((LeftCredit) other).credits) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // period is dereferenced directly, so hashCode needs it non-null.
        int result = this.period.hashCode() * 31;
        result = AppUtils.hashIntMix(this.remaining, result, 31);
        return Integer.hashCode(this.credits) + result;
    }

    @Override
    public final String toString() {
        // The printed label is Left, not the class name.
        return "Left(period=" + this.period + ", remaining=" + this.remaining + ", credits=" + this.credits + ")";
    }
}
