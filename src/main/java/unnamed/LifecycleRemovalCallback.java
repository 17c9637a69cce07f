package unnamed;

/**
 * Follows the lifecycle a back callback was added for: the callback's observer is enabled while
 * the lifecycle is started, and removed (and this listener with it) when it is destroyed.
 */
public final class LifecycleRemovalCallback implements UpdateListener {
    public final DelegatingObserver observer;
    public final OnBackPressedRegistry registry;
    public final AppScope lifecycle;

    public LifecycleRemovalCallback(DelegatingObserver observer, OnBackPressedRegistry registry, AppScope lifecycle) {
        this.observer = observer;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onChange(ConfigHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.observer.setEnabled2(true);
        } else if (event == LifecycleEvent.ON_STOP) {
            this.observer.setEnabled2(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            this.observer.cancel();
            this.lifecycle.removeObserver(this);
        }
    }
}
