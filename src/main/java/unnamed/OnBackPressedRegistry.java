/*
 * Links a back-press action to lifecycle owners and dispatchers through a lazily created holder.
 * The holder's client receives the registered observers and the platform invokers.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedRegistry {
    public final Runnable onBackPressed;
    public final LazyValue2 callbackHolder;

    public OnBackPressedRegistry(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        // The holder is created on the first getCallbackHolder call, not here.
        ConstantSupplier constantFactory = new ConstantSupplier(this, (byte) 11);
        this.callbackHolder = new LazyValue2(constantFactory);
    }

    public final void addCallback(ConfigHolder owner, ResourceRegistry parentDispatcher) {
        parentDispatcher.getClass();
        AppScope lifecycle = owner.getConfig();
        // A destroyed owner gets nothing registered, so no observer or closeable is left behind.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleCallbackPair callbackPair = new LifecycleCallbackPair(owner, parentDispatcher);
        DelegatingObserver observer = new DelegatingObserver(parentDispatcher, callbackPair);
        parentDispatcher.children.add(observer);
        // The observer joins the parent's children and starts disabled before it is registered
        // with the client.
        observer.setEnabled2(false);
        NotificationBuilder.register(getCallbackHolder().client, observer);
        LifecycleRemovalCallback removalCallback = new LifecycleRemovalCallback(observer, this, lifecycle);
        lifecycle.addObserver(removalCallback);
        // Closing the parent dispatcher's closeables detaches the lifecycle observer from the
        // owner.
        AutoCloseable closeable = () -> lifecycle.removeObserver(removalCallback);
        parentDispatcher.closeables.add(closeable);
    }

    /** Registers a back callback of the bd6 kind for owner's lifecycle (see BackCallbackAdapter). */
    public final void addCallback(ConfigHolder owner, bd6 callback) {
        addCallback(owner, new BackCallbackAdapter(callback));
    }

    public final ApiViewModel getCallbackHolder() {
        return (ApiViewModel) this.callbackHolder.getValue();
    }

    public final void registerOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        // Attaches two wrappers around the same invoker, one built with 0 and attached with 1, the
        // other built with 1000000 and attached with 0.
        getCallbackHolder().client.attachInvoker(new BackCallbackCompat(invoker, 0), 1);
        getCallbackHolder().client.attachInvoker(new BackCallbackCompat(invoker, 1000000), 0);
    }
}
