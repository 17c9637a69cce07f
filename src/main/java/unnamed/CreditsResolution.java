package unnamed;

/**
 * The ask status when questions may be sent: the credits that allow it (a LeftCredit allowance
 * or PerQuestionCredits), or none while the chat status is not known yet.
 */
public final class CreditsResolution implements Status {
    public final CreditSummary credits;

    public CreditsResolution(CreditSummary credits) {
        this.credits = credits;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreditsResolution && java.util.Objects.equals(credits, ((CreditsResolution) other).credits);
    }

    @Override
    public int hashCode() {
        return credits == null ? 0 : credits.hashCode();
    }

    @Override
    public String toString() {
        return "CreditsResolution(credits=" + credits + ")";
    }
}
