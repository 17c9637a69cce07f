package unnamed;

/** One line of a lazy grid: the index of its first item and its items' spans (GridItemSpan). */
public final class LineConfiguration {
    public final int firstItemIndex;
    public final Object spans;

    public LineConfiguration(int firstItemIndex, Object spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
