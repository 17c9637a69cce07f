package unnamed;

public interface ManagedLifecycle extends LifecycleCallbacks {
    /**
     * Adds an explicit dispose step to the lifecycle callbacks.
     */
    void dispose();
}
