package unnamed;

/**
 * What a lazy layout's beyond-bounds handling reads of its state (LazyLayoutBeyondBoundsState): the
 * item count, whether any item is laid out, the first and last laid-out items, and how many items
 * fill the viewport. The pager (PaginationState) and the grid (GridLayoutInfo2) spell the members
 * differently; each pair's defaults call each other, so an implementation overrides one of them.
 */
public interface PageCounter {
    int getItemCount();

    default boolean hasItems() {
        return getHasItems();
    }

    default boolean getHasItems() {
        return hasItems();
    }

    /** The first laid-out item. */
    default int getStartIndex() {
        return getFirstItemOffset();
    }

    default int getFirstItemOffset() {
        return getStartIndex();
    }

    /** The last laid-out item. */
    default int getLastPageIndex() {
        return getWidth();
    }

    default int getWidth() {
        return getLastPageIndex();
    }

    /** How many items fill the viewport (at least 1 once any is laid out). */
    default int getPageSize() {
        return getLaneCount();
    }

    default int getLaneCount() {
        return getPageSize();
    }
}
