/*
 * For one page index, computes a pair of flags from the pager's shared items map and stride. The
 * first flag holds for any index above 0 whose state is missing or has a scroll offset no larger
 * than the stride. The second needs an index below lastPageIndex, a layout with hasMore set, and a
 * scroll offset within two strides of the line count. For example, 100 lines and stride 10 need an
 * offset of at least 80.
 */
package unnamed;

import kotlin.Pair;

public final class PageAvailabilityProvider implements Resolver2, jn3 {
    public final PagerState pagerState;
    public final int pageIndex;
    public final int lastPageIndex;

    public PageAvailabilityProvider(PagerState pagerState, int i, int i2) {
        this.pagerState = pagerState;
        this.pageIndex = i;
        this.lastPageIndex = i2;
    }

    @Override
    public final Object resolve() {
        PagerState pagerState = this.pagerState;
        StateMap pageStateMap = pagerState.items;
        ParcelableMutableIntState parcelableMutableIntState = pagerState.stride;
        int i = this.pageIndex;
        TextMeasureState textMeasureState = (TextMeasureState) pageStateMap.get(i);
        ChapterInfo layout = textMeasureState != null ? textMeasureState.getLayout() : null;
        boolean z = i > 0 && (textMeasureState == null || textMeasureState.scrollOffset.getIntValue() <= parcelableMutableIntState.getIntValue());
        boolean z2 = i < this.lastPageIndex && layout != null && layout.hasMore && textMeasureState.scrollOffset.getIntValue() >= layout.lines.size() - (parcelableMutableIntState.getIntValue() * 2);
        return new Pair(Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    /**
     * Delegates to resolve, so both interface methods return the same pair.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
