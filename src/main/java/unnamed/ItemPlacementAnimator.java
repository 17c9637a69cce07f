package unnamed;

import java.util.HashMap;

/**
 * A lazy list's item animator (Compose's LazyLayoutItemAnimator) as its state and measured items
 * use it: the running placement animations by item key, one slot per placeable. update gives the
 * animation of an item's placeable (null when none runs); reset forgets them all, as when the list
 * jumps to another position. callback is the last layout's key index map, which reset's caller
 * clears. No measure here starts placement animations, so the map stays empty until one does.
 */
public final class ItemPlacementAnimator implements ShiftableItem.Animator {
    private final HashMap<Object, Object[]> animations = new HashMap<>();
    public Object callback;

    @Override
    public Object update(int placeableIndex, Object key) {
        Object[] slots = animations.get(key);
        return slots != null && placeableIndex < slots.length ? slots[placeableIndex] : null;
    }

    public void reset() {
        animations.clear();
    }
}
