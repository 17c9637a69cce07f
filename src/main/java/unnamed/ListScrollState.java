package unnamed;

/**
 * A lazy grid's state as LazyItemProviderImpl reads it, written from that use: the grid's pinned
 * items.
 */
public final class ListScrollState {
    public final PinPool pinnedItemList = new PinPool();
}
