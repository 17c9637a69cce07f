package unnamed;

/**
 * Outcome of a fetch: Ok, ErrResult, Failed2 or RetryableFailure. (The name Outcome itself is
 * the API enum of bulk publishing.)
 */
public interface ResultOutcome {
}
