package unnamed;

/** A lazy layout's items (LazyLayoutItemProvider): their count, keys and holders. */
public interface ItemProvider {
    ItemHolder get(int i);

    int itemCount();

    /** The key of the item at index; the index itself when items have no keys of their own. */
    default Object getKey(int index) {
        return index;
    }

    /** The index of the item with key, or -1. */
    default int getIndex(Object key) {
        return -1;
    }

    /** The content type of the item at index; null when items have none. */
    default Object getContentType(int index) {
        return null;
    }
}
