package unnamed;

/**
 * The callback of a credential request that the play-services provider answers on the caller's
 * executor (ProviderCallbackRunnable): fail reports that the request could not be served.
 */
public interface ProviderCallback {
    void fail(Exception error);
}
