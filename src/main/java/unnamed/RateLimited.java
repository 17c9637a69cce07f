package unnamed;

import java.util.Objects;

/** A sign-in step the server throttled (status 429), with the seconds to wait when it said so. */
public final class RateLimited {
    public final Integer retryAfterSeconds;

    public RateLimited(Integer retryAfterSeconds) {
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RateLimited && Objects.equals(this.retryAfterSeconds, ((RateLimited) other).retryAfterSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.retryAfterSeconds);
    }

    @Override
    public String toString() {
        return "RateLimited(retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }
}
