package unnamed;

/**
 * A lazy list's key-to-index map, written from its use in LazyListItemProviderImpl: the key at an
 * index (null when none) and the index of a key.
 */
public interface SlotCache {
    Object get(int index);

    int getIndex(Object key);
}
