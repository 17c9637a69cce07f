package unnamed;

/**
 * The saved-state handle a ViewLifecycleAttacher registers (SavedStateHandle): store holds the
 * handle's saved-state provider, which attach registers with the bundle source under its key.
 */
public final class PropertyBinding {
    public final ObjectHolder store = new ObjectHolder();

    public PropertyBinding(BundleProvider provider) {
        this.store.value = provider;
    }
}
