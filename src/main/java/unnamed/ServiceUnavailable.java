package unnamed;

/** A JSON request answered 403, 404 or 503: the service is not available to this reader. */
public final class ServiceUnavailable {
    public static final ServiceUnavailable INSTANCE = new ServiceUnavailable();

    private ServiceUnavailable() {
    }

    @Override
    public String toString() {
        return "ServiceUnavailable";
    }
}
