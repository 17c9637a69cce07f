package unnamed;

import java.util.Objects;

/**
 * The request was refused (HTTP 403); reason is the server's "reason", else its slug, or null.
 */
public final class Forbidden implements Failure {
    public final String reason;

    public Forbidden(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Forbidden && Objects.equals(this.reason, ((Forbidden) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "Forbidden(reason=" + this.reason + ")";
    }
}
