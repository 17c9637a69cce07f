package unnamed;

import java.util.Objects;

/** A code check that failed for another reason: offline, an unreadable answer or a server error. */
public final class OtpFailed {
    public final ErrorCause cause;

    public OtpFailed(ErrorCause cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OtpFailed && Objects.equals(this.cause, ((OtpFailed) other).cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.cause);
    }

    @Override
    public String toString() {
        return "OtpFailed(cause=" + this.cause + ")";
    }
}
