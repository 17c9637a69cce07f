package unnamed;

/**
 * The items of a lazy layout (LazyLayoutItemProvider): their count, key and content type by
 * index, the index of a key (-1 when absent), and the composable content of an item.
 */
public interface EntryIndex {
    int getItemCount();

    Object getKey(int index);

    int indexOf(Object key);

    Object valueAt(int index);

    void Item(int index, Object key, ComposerImpl composer, int changed);
}
