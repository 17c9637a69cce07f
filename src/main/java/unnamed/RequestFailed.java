package unnamed;

/** A JSON request that failed for a reason other than the network, a 401 or an unavailable service. */
public final class RequestFailed {
    public static final RequestFailed INSTANCE = new RequestFailed();

    private RequestFailed() {
    }

    @Override
    public String toString() {
        return "RequestFailed";
    }
}
