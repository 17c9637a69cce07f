package unnamed;

/**
 * A lazy layout's key-to-index map (LazyLayoutKeyIndexMap): d gives the index
 * of the item with the key in the layout it was taken from.
 */
public interface LazyLayoutKeyIndexMap {
    int d(Object key);
}
