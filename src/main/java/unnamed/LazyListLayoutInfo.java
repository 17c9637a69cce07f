package unnamed;

/**
 * A lazy list's layout as its semantics and scroll blocks read it (Compose's LazyListLayoutInfo,
 * from LinearSeries.layoutInfo()): the first visible item's index (firstIndex, from the state's
 * position), the viewport's start offset (beforePadding, minus the padding before the content),
 * the padding after the content (afterPadding), the orientation and the viewport size (packed:
 * width in the high 32 bits, height in the low).
 */
public final class LazyListLayoutInfo {
    public final int firstIndex;
    public final int beforePadding;
    public final int afterPadding;
    public final Orientation orientation;
    public final ShiftableLayout layout;

    public LazyListLayoutInfo(int firstIndex, ShiftableLayout layout) {
        this.firstIndex = firstIndex;
        this.layout = layout;
        this.beforePadding = layout.limitX;
        this.afterPadding = layout.columns;
        this.orientation = layout.metrics;
    }

    public long viewportSize() {
        return layout.getPackedSize();
    }

    /** The visible items (visibleItemsInfo). */
    public java.util.List visibleItems() {
        return layout.lines;
    }

    /** The number of items (totalItemsCount). */
    public int totalItemsCount() {
        return layout.gap;
    }
}
