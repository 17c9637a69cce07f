package unnamed;

/**
 * The item animator of a lazy layout (LazyLayoutItemAnimator): the running placement animation
 * of an item's placeable, or null when it has none.
 */
public interface LazyItemAnimator {
    Object getAnimation(int placeableIndex, Object key);

    /** Moves the placement animation of an item's placeable with a scroll that needed no remeasure. */
    void updatePlaceable(int placeableIndex, Object key);
}
