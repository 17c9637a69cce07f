package unnamed;

/**
 * Observes a lifecycle (androidx.lifecycle.LifecycleEventObserver): told of each event with the
 * owner it happened to.
 */
public interface UpdateListener {
    void onChange(ConfigHolder owner, LifecycleEvent event);
}
