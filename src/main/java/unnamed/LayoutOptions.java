package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The scroll state of a lazy list: the index of the first visible item, its scroll offset, and
 * the window of item indices near it that keeps item keys mapped. It is a LinearSeries (Compose's
 * LazyListState); Position views the states of its tracker.
 */
public final class LayoutOptions extends LinearSeries {
    /** Saves the first visible item index and scroll offset as a two-element list. */
    public static final Saver KEY = new Saver() {
        @Override
        public Object save(Object value) {
            Position position = ((LayoutOptions) value).layoutInfo;
            return Arrays.asList(position.index.getIntValue(), position.scrollOffset.getIntValue());
        }

        @Override
        public Object restore(Object saved) {
            List<?> values = (List<?>) saved;
            return new LayoutOptions(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
        }
    };

    public final Position layoutInfo;

    public LayoutOptions(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.layoutInfo = new Position(tracker);
    }

    /** The scroll position: index and offset as snapshot state, and the nearby index range. */
    public static final class Position {
        public final ParcelableMutableIntState index;
        public final ParcelableMutableIntState scrollOffset;
        // A window of 30 items around the index, widened by 100 items on each side.
        public final WindowedRangeState visibleRange;

        public Position(int index, int scrollOffset) {
            this.index = new ParcelableMutableIntState(index);
            this.scrollOffset = new ParcelableMutableIntState(scrollOffset);
            this.visibleRange = new WindowedRangeState(index, 30, 100);
        }

        /** The states of a list state's scroll position (its tracker), under these names. */
        public Position(PositionTracker2 tracker) {
            this.index = tracker.indexState;
            this.scrollOffset = tracker.offsetState;
            this.visibleRange = tracker.rangeState;
        }
    }
}
