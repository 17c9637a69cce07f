package unnamed;

/**
 * Result of an assistant question: an answer, a spent quota (QuotaExceeded), or a state such as
 * sign-in required or muted.
 */
public interface QuotaSource {
}
