package unnamed;

/**
 * What Compose's LazyListState keeps for its scroll-to-item block (IndexedSuspendAction kind 1,
 * snapToItemIndexInternal): the scroll position (tracker, a LazyListScrollPosition: the first
 * visible item, its offset and the nearby index window), the item animator (resetFlags, reset when
 * the position jumps), the prefetch strategy (binding; none is set here) and the list's layout
 * node (legacySectionIndexer: the remeasurement, set by a measure that feeds this state; none
 * does yet, so it stays null and a jump waits for the next measure). LinearSeries is the state.
 */
public abstract class TrackerOwner {
    public final PositionTracker2 tracker;
    public final ItemPlacementAnimator resetFlags = new ItemPlacementAnimator();
    public Binding binding;
    public ChangeListener3 legacySectionIndexer;

    protected TrackerOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.tracker = new PositionTracker2(firstVisibleItemIndex, firstVisibleItemScrollOffset, (byte) 1);
    }
}
