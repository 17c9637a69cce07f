/*
 * Ties an observer's active flag to a lifecycle. It counts as enabled while the registry's state
 * is STARTED or later, and onChange updates the flag. A DESTROYED state removes the observer from
 * its owner. onReset unregisters it from the registry's config.
 */
package unnamed;

public final class LifecycleAwareCallback extends ObservableFlag implements UpdateListener {

    public final FlagGroup owner;

    public final ConfigHolder registry;

    public LifecycleAwareCallback(FlagGroup observable, ConfigHolder configHolder, ValueObserver scopeHandle) {
        super(observable, scopeHandle);
        this.owner = observable;
        this.registry = configHolder;
    }

    @Override
    public final void onReset() {
        this.registry.getConfig().removeObserver(this);
    }

    @Override
    public final boolean onKeyEvent(ConfigHolder configHolder) {
        return this.registry == configHolder;
    }

    @Override
    public final boolean isEnabled() {
        // compareTo follows the enum's declaration order, so every state declared after STARTED
        // also counts as enabled.
        return this.registry.getConfig().state.compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void onChange(ConfigHolder configHolder, LifecycleEvent lifecycleEvent) {
        LifecycleState currentState = this.registry.getConfig().state;
        if (currentState == LifecycleState.DESTROYED) {
            // On this path setActive is not called.
            this.owner.removeObserver(this.scope);
            return;
        }
        // Re-evaluate until the state stops changing during the update
        LifecycleState lifecycleState2 = null;
        while (lifecycleState2 != currentState) {
            setActive(isEnabled());
            lifecycleState2 = currentState;
            currentState = this.registry.getConfig().state;
        }
    }
}
