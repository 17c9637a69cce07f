package unnamed;

/**
 * A lazy list's item provider under the member names LazyListItemProviderImpl gives it: the item
 * count, an item's key (getItem) and content type (getKey), its composable content (composeItem)
 * and the index of a key (getIndexOfItem).
 */
public interface ListItemProvider {
    int getItemCount();

    Object getItem(int index);

    Object getKey(int index);

    void composeItem(int index, Object key, Composer composer, int changed);

    int getIndexOfItem(Object key);
}
