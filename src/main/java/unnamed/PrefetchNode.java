package unnamed;

/**
 * The lazy layout's attachment point for prefetching: target is what runs prefetch requests (a
 * PrefetchRunnable posts them, any other ItemCallback takes each one at once); active is cleared
 * when the layout leaves.
 */
public final class PrefetchNode {
    public Object target;
    public boolean active = true;

    public PrefetchNode(Object target) {
        this.target = target;
    }
}
