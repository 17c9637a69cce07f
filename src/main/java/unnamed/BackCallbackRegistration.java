package unnamed;

/**
 * A back callback's registration with a back-press registry (OnBackPressedCancellable): disposing
 * it drops it from the callback's registrations. Written from its use in DispatchRunnable3 (type 1).
 */
public final class BackCallbackRegistration implements DisposableResult {
    public final OnBackPressedRegistry registry;
    public final CallbackOwner callback;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public BackCallbackRegistration(OnBackPressedRegistry registry, CallbackOwner callback, byte tag) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.callbacks.remove(this);
    }
}
