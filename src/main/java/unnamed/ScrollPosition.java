package unnamed;

/** The scroll position of a lazy row (LazyListState): the first visible item and its offset. */
public final class ScrollPosition {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
