package unnamed;

/**
 * The request was refused for want of a valid session (HTTP 401).
 */
public final class Unauthorized implements ResultOutcome, Failure {
    public static final Unauthorized INSTANCE = new Unauthorized();

    private Unauthorized() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}
