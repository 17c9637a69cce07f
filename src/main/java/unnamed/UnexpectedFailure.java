package unnamed;

import java.util.Objects;

/**
 * A request that failed for a reason other than the network or the server's answer (a body that
 * could not be read, say); cause is the failure, or null when it is not kept.
 */
public final class UnexpectedFailure implements ErrorCause {
    public final Throwable cause;

    public UnexpectedFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UnexpectedFailure && Objects.equals(this.cause, ((UnexpectedFailure) other).cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.cause);
    }

    @Override
    public String toString() {
        return "UnexpectedFailure(cause=" + this.cause + ")";
    }
}
