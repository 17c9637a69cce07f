/*
 * Registers the converter held in binding's store under key with a BundleSource, and listens to a
 * lifecycle. Only one attach is allowed until an ON_DESTROY event clears attached and removes this
 * listener from the holder's config.
 */
package unnamed;

public final class ViewLifecycleAttacher implements AutoCloseable, ConfigChangeListener {
    public final String key;
    public final PropertyBinding binding;
    public boolean attached;

    public ViewLifecycleAttacher(String key, PropertyBinding binding) {
        this.key = key;
        this.binding = binding;
    }

    @Override
    public void close() {
    }

    @Override
    public void onChange(ConfigHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            owner.getConfig().removeListener(this);
        }
    }

    public void attach(BundleSource sink, AppScope lifecycleOwner) {
        sink.getClass();
        lifecycleOwner.getClass();

        // A second attach before ON_DESTROY goes to throwIllegalState instead of registering
        // again.
        if (!attached) {
            attached = true;

            lifecycleOwner.addListener(this);

            sink.registerProvider(key, (BundleConverter) binding.store.value);
        } else {
            MultiPurposeDispatcher.throwIllegalState("Already attached to lifecycleOwner");

        }
    }
}
