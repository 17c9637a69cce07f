package unnamed;

/**
 * A lazy grid's key-to-index map, written from its use in LazyItemProviderImpl: the key at an
 * index (null when none) and the index of a key.
 */
public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
