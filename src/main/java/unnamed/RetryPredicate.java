package unnamed;

/** A listener on an installation's token record: whether a failure or a reached state ends the wait. */
public interface RetryPredicate {
    boolean isRetryable(Exception exception);

    boolean shouldRetry(TokenInfo tokenInfo);
}
