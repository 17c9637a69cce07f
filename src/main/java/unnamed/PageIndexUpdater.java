/*
 * Supplies the initial slide index for a story pager page. When the pager's current page is the
 * page this updater was built for, the given offset is clamped into that story's slide range; on
 * any other page the index starts at 0.
 */
package unnamed;

import java.util.List;

public final class PageIndexUpdater implements Resolver2, jn3 {
    public final int $pageIndex;
    public final int $pageOffsetFraction;
    public final List $pages;
    public final ParcelableMutableIntState $pagerShape$delegate;

    public PageIndexUpdater(int pageIndex, int pageOffsetFraction, List pages, ParcelableMutableIntState pagerShape) {
        this.$pageIndex = pageIndex;
        this.$pageOffsetFraction = pageOffsetFraction;
        this.$pages = pages;
        this.$pagerShape$delegate = pagerShape;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        ParcelableMutableIntState parcelableMutableIntState = this.$pagerShape$delegate;
        int coerceIn = 0;
        if (parcelableMutableIntState.currentValue() == this.$pageIndex) {
            // The current page indexes $pages, so it must be inside the list. Four slides give
            // lastIndex 3, and an offset of 7 becomes 3. With no slides, lastIndex is raised to 0
            // and the result is 0.
            int lastIndex = ((Story) this.$pages.get(parcelableMutableIntState.currentValue())).slides.size() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            coerceIn = RangeUtils.coerceIn(this.$pageOffsetFraction, 0, lastIndex);
        }
        return new ParcelableMutableIntState(coerceIn);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
