package unnamed;

/**
 * The scroll state of a lazy list (a LinearSeries, Compose's LazyListState, as the list's
 * semantics and the browse screen's scroll blocks spell it): the index of the first visible item
 * and its scroll offset, which Position views.
 */
public final class ScrollableListState extends LinearSeries {
    /** The state's saver (LazyListState.Saver): [first visible index, scroll offset]. */
    public static final BundleSource defaultPriority = ReaderUtils.buildFlow(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> java.util.Arrays.asList(((ScrollableListState) value).getExtent(), ((ScrollableListState) value).getOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ScrollableListState(((Number) ((java.util.List) saved).get(0)).intValue(), ((Number) ((java.util.List) saved).get(1)).intValue()));

    public final Position position;

    public ScrollableListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.position = new Position(tracker);
    }

    /** The scroll position: first visible item index and scroll offset as snapshot state. */
    public static final class Position {
        public final ParcelableMutableIntState index;
        public final ParcelableMutableIntState offset;

        public Position(int index, int offset) {
            this.index = new ParcelableMutableIntState(index);
            this.offset = new ParcelableMutableIntState(offset);
        }

        /** The states of a list state's scroll position (its tracker), under these names. */
        public Position(PositionTracker2 tracker) {
            this.index = tracker.indexState;
            this.offset = tracker.offsetState;
        }
    }
}
