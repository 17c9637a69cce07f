/*
 * Immutable record of a total, a peak and a flag; merge joins two records with jc6.e on the
 * totals, the larger peak and an OR of the flags.
 */
package unnamed;

public final class Aggregate {
    public final long peak;
    public final long total;
    public final boolean flagged;

    public Aggregate(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    public final Aggregate merge(Aggregate other) {
        return new Aggregate(
                jc6.e(this.total, other.total),
                Math.max(this.peak, other.peak),
                this.flagged || other.flagged);
    }
}
