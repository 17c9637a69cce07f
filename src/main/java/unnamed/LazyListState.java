package unnamed;

/**
 * A lazy list's state as LazyListItemProviderImpl reads it, written from that use: the list's
 * pinned items.
 */
public final class LazyListState {
    public final PinPool itemsCache = new PinPool();
}
