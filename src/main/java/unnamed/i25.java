package unnamed;

/**
 * A measured item of a lazy layout (LazyLayoutMeasuredItem) under its short name, as the item
 * animator's orderings read it: by its key.
 */
public interface i25 {
    Object getKey();
}
