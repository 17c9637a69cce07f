package unnamed;

/**
 * The scroll state of a lazy row (LazyListState) as rememberLazyListState makes it here: a
 * LinearSeries starting at the first item, unscrolled.
 */
public final class ScrollPosition extends LinearSeries {
    public ScrollPosition() {
        super(0, 0);
    }
}
