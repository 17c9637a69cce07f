package unnamed;

/** A request answered 429: the retry delay in seconds the answer gave, or null. */
public final class TooManyRequests {
    public final Integer retryAfter;

    public TooManyRequests(Integer retryAfter) {
        this.retryAfter = retryAfter;
    }
}
