package unnamed;

/** What a kind-0 WeakRefTask runs when it fires, while its target is still alive: the delayed action. */
public interface DelayedTarget {
    void runDelayed();
}
