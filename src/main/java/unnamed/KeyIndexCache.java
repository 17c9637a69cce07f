package unnamed;

/**
 * A lazy layout's key-to-index map (LazyLayoutKeyIndexMap), written from its use in
 * LazyItemProvider: the key at an index (null when none is cached) and the index of a key.
 */
public interface KeyIndexCache {
    Object getKeyAt(int index);

    int getIndexOf(Object key);
}
