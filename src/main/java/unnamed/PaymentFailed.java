package unnamed;

import java.util.Objects;

/** A checkout whose order or gateway payment could not be started, with the reason. */
public final class PaymentFailed implements RedirectResult {
    public final ErrorCause cause;

    public PaymentFailed(ErrorCause cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentFailed && Objects.equals(this.cause, ((PaymentFailed) other).cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.cause);
    }

    @Override
    public String toString() {
        return "PaymentFailed(cause=" + this.cause + ")";
    }
}
