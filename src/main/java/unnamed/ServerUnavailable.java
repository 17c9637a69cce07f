// An outcome of the assistant call (ApiCallContinuation kind 0) (lost), written from its callers
package unnamed;

/**
 * The assistant call's outcome when the server says the service is down (ApiCallContinuation
 * kind 0: status 502 or 503). Written from its callers.
 */
public final class ServerUnavailable {
    public static final ServerUnavailable INSTANCE = new ServerUnavailable();

    private ServerUnavailable() {
    }

    @Override
    public String toString() {
        return "ServerUnavailable";
    }
}
