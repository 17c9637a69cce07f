/*
 * Answers page questions for a pager from its LinearSeries layout info. It reports page count,
 * current page, items per page, whether anything is laid out, and start index, each read fresh
 * from the state on every call.
 */
package unnamed;

public final class PagerPageCounter implements RouteKey {
    public final LinearSeries pageState;

    public PagerPageCounter(LinearSeries pageState) {
        this.pageState = pageState;
    }

    @Override // unnamed.RouteKey
    public final int getPageCount() {
        return this.pageState.getLayoutInfo().gap;
    }

    @Override // unnamed.RouteKey
    public final int getCurrentPage() {
        // Clamps the last laid-out line's index to the final page; with 10 pages and a last index
        // of 12 it returns 9.
        return Math.min(getPageCount() - 1, ((LayoutLine) ListUtils.last(this.pageState.getLayoutInfo().lines)).index);
    }

    @Override // unnamed.RouteKey
    public final boolean hasContent() {
        return !this.pageState.getLayoutInfo().lines.isEmpty();
    }

    @Override // unnamed.RouteKey
    public final int getItemsPerPage() {
        LinearSeries state = this.pageState;
        if (state.getLayoutInfo().lines.isEmpty()) {
            return 0;
        }
        ShiftableLayout layout = state.getLayoutInfo();
        // Vertical layouts use the low 32 bits of the packed size, and other orientations use the
        // high 32.
        int packedSize = (int) (layout.metrics == Orientation.Vertical ? layout.getPackedSize() & 0xffffffffL : layout.getPackedSize() >> 32);
        int cellSize = MiscUtils.cellSize(state.getLayoutInfo());
        if (cellSize != 0) {
            // A 2000 extent over 300-wide cells gives 6; a zero cell size or a quotient below 1
            // yields 1 instead.
            int i = packedSize / cellSize;
            if (i >= 1) {
                return i;
            }
        }
        return 1;
    }

    @Override // unnamed.RouteKey
    public final int getStartIndex() {
        // Negative extents are clamped to 0.
        return Math.max(0, this.pageState.getExtent());
    }
}
