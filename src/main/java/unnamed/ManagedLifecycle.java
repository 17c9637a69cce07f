package unnamed;

public interface ManagedLifecycle extends LifecycleCallbacks {
    /**
     * Adds an explicit dispose step to the lifecycle callbacks.
     */
    void dispose();

    /** dispose (the observed reads changed), under the name FileStoreTask's kind 21 calls. */
    default void flush() {
        dispose();
    }
}
