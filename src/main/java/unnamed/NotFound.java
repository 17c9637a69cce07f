package unnamed;

/**
 * The requested item does not exist or may not be had (HTTP 403 or 404).
 */
public final class NotFound implements ResultOutcome, Failure {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
