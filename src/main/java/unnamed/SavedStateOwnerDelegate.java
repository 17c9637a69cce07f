/*
 * Puts a saved-state registry in front of a KeyedMultiMap and forwards lookups to it. It also
 * keeps a BundleSource controller, made lazily, and an AppScope config. When the map already holds
 * a Bundle under "androidx.savedstate.SavedStateRegistry", the constructor builds the controller
 * at once and restores it from that bundle. Otherwise getSource builds the controller on demand
 * and restores it from null. The constructor then registers a provider under the same key, and
 * getBundle writes the controller's state into a new Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements Registry, SourceProvider, BundleProvider {
    public final KeyedMultiMap delegate;
    public AppScope lifecycleRegistry;
    public BundleSource savedStateController;

    public SavedStateOwnerDelegate(KeyedMultiMap delegate) {
        this.delegate = delegate;
        Object obj = delegate.get("androidx.savedstate.SavedStateRegistry");
        // A value under the key that is not a Bundle is treated as absent.
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        if (bundle != null && savedStateController == null) {
            // The controller is built the same way as in getSource; the only difference is the
            // bundle passed to restore.
            StateRestarter restarter = new StateRestarter(this, new ConstantSupplier(this, (byte) 25));
            this.savedStateController = new BundleSource(restarter, (byte) 3);
            savedStateController.restore(bundle);
        }
        // This comes after the restore, so any saved bundle under the key is read before the
        // provider is registered under that key.
        delegate.getOrCreate("androidx.savedstate.SavedStateRegistry", new ConstantSupplier(this, (byte) 23));
    }

    @Override
    public RegistryEntry getOrCreate(String key, ClickAction defaultValue) {
        return delegate.getOrCreate(key, defaultValue);
    }

    @Override
    public BundleSource getSource() {
        BundleSource controller = this.savedStateController;
        // The first call makes the controller and restores it from null; later calls reuse the
        // cached one.
        if (controller == null) {
            StateRestarter restarter = new StateRestarter(this, new ConstantSupplier(this, (byte) 25));
            controller = new BundleSource(restarter, (byte) 3);
            this.savedStateController = controller;
            controller.restore(null);
        }
        // The caller receives the controller's registry field cast to BundleSource, not the
        // controller itself.
        return (BundleSource) controller.registry;
    }

    @Override
    public boolean contains(Object key) {
        return delegate.contains(key);
    }

    @Override
    public Map getAll() {
        return delegate.getAll();
    }

    @Override
    public Object get(String key) {
        return delegate.get(key);
    }

    /**
     * The state saved under "androidx.savedstate.SavedStateRegistry" (the provider registered in
     * the constructor): the controller's registry written into a new Bundle; empty while no
     * controller was made.
     */
    @Override
    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        if (savedStateController != null) {
            savedStateController.save(bundle);
        }
        return bundle;
    }

    @Override
    public AppScope getConfig() {
        AppScope registry = this.lifecycleRegistry;
        // The AppScope is made once, on the first call, from this and false, and is cached after
        // that.
        if (registry == null) {
            registry = new AppScope(this, false);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    /** The values this registry saves (getAll), as its state holder stores them. */
    public Map saveState() {
        return getAll();
    }
}
