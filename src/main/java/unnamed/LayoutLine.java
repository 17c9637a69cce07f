package unnamed;

/**
 * One visible item of a lazy list's layout (Compose's LazyListItemInfo): its index, its offset
 * along the main axis from the viewport start, and its main-axis size. A list's measured items
 * (ShiftableItem) are these.
 */
public class LayoutLine {
    public final int index;
    public int offset;
    public final int size;

    public LayoutLine(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
