package unnamed;

import java.util.List;

/**
 * A measured item of a lazy list (Compose's LazyListMeasuredItem), as the list's measure result
 * (ShiftableLayout) keeps and shifts it: its key (id), its placeables (items) and their offsets,
 * two ints per placeable (x, y), whether it lies along a vertical list (reversed: then the odd
 * entries, the y's, are the main axis), whether it stays put while the list scrolls (hidden: a
 * sticky header), and the animator its placeables' animations are looked up in (adapter).
 */
public class ShiftableItem extends LayoutLine {
    public final Object id;
    public final List items;
    public final int[] offsets;
    public final boolean reversed;
    public final boolean hidden;
    public final Animator adapter;
    /** The spacing after the item. */
    public final int spacing;

    public ShiftableItem(int index, Object id, List items, boolean vertical, int offset, int size, int spacing, boolean hidden, Animator adapter) {
        super(index, offset, size);
        this.id = id;
        this.items = items;
        this.reversed = vertical;
        this.hidden = hidden;
        this.adapter = adapter;
        this.spacing = spacing;
        this.offsets = new int[items.size() * 2];
        for (int i = 0; i < items.size(); i++) {
            this.offsets[vertical ? i * 2 + 1 : i * 2] = offset;
        }
    }

    /** The main-axis size with the spacing after it (mainAxisSizeWithSpacings). */
    public final int getSize() {
        return size + spacing;
    }

    /** The item animator: update gives the animation of the item's placeable at index, or null. */
    public interface Animator {
        Object update(int placeableIndex, Object key);
    }
}
