package unnamed;

/**
 * The prefetcher of a lazy list's items as ContinuationWrapper3 schedules it: itemCount items from
 * an index are prefetched (-1 for the default, two).
 */
public abstract class ItemPrefetcher {
    public int itemCount = -1;

    public abstract void prefetch(int index);
}
