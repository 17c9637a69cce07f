package unnamed;

/**
 * A measured item of a lazy layout (LazyLayoutMeasuredItem), as the item
 * animator's orderings read it: by its key.
 */
public interface LazyLayoutMeasuredItem {
    Object getKey();
}
