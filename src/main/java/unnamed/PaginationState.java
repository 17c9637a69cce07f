/*
 * Adapts a ScaledLazyCount to PageCounter, reading counts and segment data from the source on
 * every call instead of caching them.
 */
package unnamed;

public final class PaginationState implements PageCounter {
    public final ScaledLazyCount source;

    public PaginationState(ScaledLazyCount source) {
        this.source = source;
    }

    @Override
    public int getItemCount() {
        ScaledLazyCount source = this.source;
        int count = source.count();
        return count;
    }

    @Override
    public int getLastPageIndex() {
        ScaledLazyCount scaledLazyCount = this.source;
        // For example, with 10 items and a first-segment span of 4 this gives 4; with a span of 12
        // it gives 9, the last item index.
        return Math.min((scaledLazyCount.count() - 1), ((RowColumnLine) CollectionTransformsKt.first(scaledLazyCount.getSeekState().segments)).span);
    }

    @Override
    public boolean hasItems() {
        return !this.source.getSeekState().segments.isEmpty();
    }

    @Override
    public int getPageSize() {
        ScaledLazyCount scaledLazyCount = this.source;
        if (scaledLazyCount.getSeekState().segments.size() == 0) {
            return 0;
        }
        // Total divided by item width plus spacing, never below 1 once segments exist.
        int computeTotal = SerializationHelper.computeTotal(scaledLazyCount.getSeekState());
        int width = scaledLazyCount.getSeekState().itemWidth + scaledLazyCount.getSeekState().spacing;
        // For example, a total of 100 with width 20 and spacing 5 gives 100 / 25 = 4.
        return (width == 0 || (computeTotal /= width) < 1) ? 1 : computeTotal;
    }

    @Override
    public int getStartIndex() {
        // A negative start index is clamped to 0.
        return Math.max(0, this.source.startIndex);
    }
}
