package unnamed;

/**
 * A lazy layout's key-to-index map (LazyLayoutKeyIndexMap) under its short name: d gives the index
 * of the item with the key in the layout it was taken from.
 */
public interface cw {
    int d(Object key);
}
