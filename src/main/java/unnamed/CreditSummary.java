package unnamed;

/**
 * What a user's credits allow; LeftCredit gives the unit, the remaining count and the credits.
 */
public interface CreditSummary {
}
