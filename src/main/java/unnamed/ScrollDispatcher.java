package unnamed;

/**
 * The nested scroll scope a fling scrolls through (NestedScrollScope): scrollBy hands a packed
 * offset to the scroll with its source (2 for a fling) and returns the part used.
 */
public interface ScrollDispatcher {
    long scrollBy(int source, long offset);
}
