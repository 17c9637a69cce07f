/*
 * A credit summary for pay-per-question pricing, compared and hashed by its price alone.
 */
package unnamed;

/** Questions are paid one by one, each at priceRial. */
public final class PerQuestionCredits implements CreditSummary {
    public final long priceRial;

    public PerQuestionCredits(long priceRial) {
        this.priceRial = priceRial;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances with the same priceRial are equal, which matches the Long.hashCode used
        // below.
        return this == other || other instanceof PerQuestionCredits && priceRial == ((PerQuestionCredits) other).priceRial;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(priceRial);
    }

    @Override
    public String toString() {
        return "PerQuestionCredits(priceRial=" + priceRial + ")";
    }
}
