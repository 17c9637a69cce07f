package unnamed;

/** A node that hears its owner's start and stop (SubscribedObserver). */
public interface LifecycleAware {
    void onStart();

    void onStop();
}
