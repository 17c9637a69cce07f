package unnamed;

/**
 * The pinnable host of one lazy item (LazyLayoutPinnableItem), written from its use in
 * LazyItemProvider: PinnableItems.pinnableItem under the name that file calls.
 */
public final class LazyLayoutItemHost {
    private LazyLayoutItemHost() {
    }

    public static void Item(Object key, int index, PinPool pinnedItems, ComposableInvoker content, Composer composer, int changed) {
        PinnableItems.pinnableItem(key, index, pinnedItems, content, composer, changed);
    }
}
