package unnamed;

/**
 * Whether purchases are open on this channel; when not, message is the server's reason (null: the
 * app's own text is shown).
 */
public final class PurchaseAvailability {
    public final boolean allowed;
    public final String message;

    public PurchaseAvailability(boolean allowed, String message) {
        this.allowed = allowed;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurchaseAvailability && ((PurchaseAvailability) other).allowed == allowed
                && java.util.Objects.equals(((PurchaseAvailability) other).message, message);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(allowed) * 31 + java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "PurchaseAvailability(allowed=" + allowed + ", message=" + message + ")";
    }
}
