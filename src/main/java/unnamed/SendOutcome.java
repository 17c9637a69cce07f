package unnamed;

/**
 * The outcome of sending a one-time code: SentPayload when the code went out (where to, how long
 * it stays valid, when another may be asked for).
 */
public interface SendOutcome {
}
