package unnamed;

/**
 * The pinnable host of one lazy list item, under the name LazyListItemProviderImpl calls: it hands
 * on to PinnableItems.pinnableItem.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void composeContent(Object key, int index, PinPool pinnedItems, ComposableInvoker content, Composer composer, int changed) {
        PinnableItems.pinnableItem(key, index, pinnedItems, content, composer, changed);
    }
}
