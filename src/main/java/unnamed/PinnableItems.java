package unnamed;

/**
 * The pinnable host of one lazy item (LazyLayoutPinnableItem), written from its use in
 * LazyItemProviderImpl: it composes the item's content; the item is not pinned in the pool.
 */
public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnableItem(Object key, int index, PinPool pinnedItems, ComposableInvoker content, Composer composer, int changed) {
        // The content is the fourth parameter: its changed bits sit at shift 9.
        content.g(composer, Integer.valueOf((changed >> 9) & 14));
    }
}
