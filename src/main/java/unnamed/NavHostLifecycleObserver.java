package unnamed;

/**
 * The back stack's observer of its host's lifecycle (the navigation controller's lifecycle
 * observer): it keeps the state the host's last event moved it to. Written from its use in
 * NavHostTask.
 */
public final class NavHostLifecycleObserver implements UpdateListener {
    public LifecycleState hostState = LifecycleState.INITIALIZED;

    @Override
    public void onChange(ConfigHolder owner, LifecycleEvent event) {
        this.hostState = event.getTargetState();
    }
}
