package unnamed;

/**
 * The server failed or answered without a usable body.
 */
public final class ServerFailure implements ResultOutcome {
    public static final ServerFailure INSTANCE = new ServerFailure();

    private ServerFailure() {
    }

    @Override
    public String toString() {
        return "ServerFailure";
    }
}
