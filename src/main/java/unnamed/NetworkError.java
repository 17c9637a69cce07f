package unnamed;

/**
 * The failure of a request that never reached the server (an IOException on the way).
 */
public final class NetworkError {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
