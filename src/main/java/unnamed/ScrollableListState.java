package unnamed;

/**
 * The scroll state of a lazy grid: the index of the first visible item and its scroll offset.
 * Only the members its callers use so far are written.
 */
public final class ScrollableListState {
    public final Position position;

    public ScrollableListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position: first visible item index and scroll offset as snapshot state. */
    public static final class Position {
        public final ParcelableMutableIntState index;
        public final ParcelableMutableIntState offset;

        public Position(int index, int offset) {
            this.index = new ParcelableMutableIntState(index);
            this.offset = new ParcelableMutableIntState(offset);
        }
    }
}
