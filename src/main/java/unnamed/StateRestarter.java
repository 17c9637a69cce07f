/*
 * Ties a saved-state registry to its owner's lifecycle. attachToLifecycle may run only while the
 * owner's config state is INITIALIZED, and only once; it calls attach on the registry and adds a
 * lifecycle observer before marking itself attached.
 */
package unnamed;

import android.os.Bundle;

public final class StateRestarter {
    public final SourceProvider owner;
    public final ConstantSupplier registry;
    public final ScatterMap recreateQueue;
    public final Object savedStateHolder;
    public boolean attached;
    public Bundle restoredState;
    public boolean restoreCalled;
    public boolean restartPending;
    
    public StateRestarter(SourceProvider owner, ConstantSupplier registry) {
        this.owner = owner;
        this.registry = registry;
        
        savedStateHolder = new Object();
        
        long[] cause = StateConstants.VALUES;
        recreateQueue = new ScatterMap();
        
        restartPending = true;
    }
    
    public final void attachToLifecycle() {
        ConfigHolder lifecycle = owner;
        
        if (lifecycle.getConfig().state != LifecycleState.INITIALIZED) {
            MultiPurposeDispatcher.throwIllegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        
        // attached is set only after attach and the observer registration complete, so a second
        // call reaches the already-attached error below.
        if (true ^ attached) {
            registry.attach();
            lifecycle.getConfig().addObserver(new LifecycleDispatcher(this, (byte)4));
            attached = true;
            return;
        }
        
        MultiPurposeDispatcher.throwIllegalState("SavedStateRegistry was already attached.");
    }
}
