package unnamed;

/**
 * The caller's callback of a credential request that CancellableRequestHandler serves; failures reach it
 * through ProviderCallbackRunnable.
 */
public interface RequestCallback extends ProviderCallback {
}
