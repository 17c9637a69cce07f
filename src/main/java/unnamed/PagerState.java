/*
 * Tracks a paged reader: the current page, the rows advanced per step, a zoom scale, and a map
 * from page index to that page's measured text state. nextPosition and previousPosition step by
 * stride within a page. They cross to the adjacent page once the current page is exhausted and its
 * layout is complete or unknown.
 */
package unnamed;

public class PagerState extends gk6 implements ScaleState {
    /**
     * currentItem and currentPage are one inherited state object, so a write to either is seen
     * through both; stride and pageCount share another object the same way.
     */
    public final ParcelableMutableIntState currentItem = this.a;
    /** currentItem under the name the page callbacks read it by (the same state). */
    public final ParcelableMutableIntState currentPage = this.a;
    public final LoadingState scale = SupportScreenKt.createMutableState(0.0F);
    public final StateMap items = new StateMap();
    public final ParcelableMutableIntState stride = this.d;
    /** The pages shown side by side (the stride, d), as the page semantics read it. */
    public final ParcelableMutableIntState pageCount = this.d;

    /** The page's zoom fraction (the scale state), as the page semantics read it. */
    public final float fraction() {
        return getScale();
    }

    public static TextMeasureState currentItemOf(PagerState pagerState) {
        return (TextMeasureState) pagerState.items.get(pagerState.currentItem.currentValue());
    }

    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    public final int rowStartOf(ChapterInfo chapterInfo) {
        int size = chapterInfo.items.size() - 1;
        if (size < 0) {
            size = 0;
        }
        // Rounds the last item index down to a multiple of stride: 7 items with stride 3 give 3 *
        // (6 / 3) = 6, and an empty chapter gives 0. A stride of 0 would throw
        // ArithmeticException.
        return this.stride.currentValue() * (size / this.stride.currentValue());
    }

    /**
     * The parameter i is the highest page index allowed, and a move to the next page starts at
     * offset 0.
     */
    public final PageAddr nextPosition(int i) {
        TextMeasureState currentItemOf = currentItemOf(this);
        ParcelableMutableIntState parcelableMutableIntState = this.currentItem;
        if (currentItemOf == null) {
            if (parcelableMutableIntState.currentValue() < i) {
                return new PageAddr(parcelableMutableIntState.currentValue() + 1, 0);
            }
            return null;
        }
        ParcelableMutableIntState parcelableMutableIntState2 = currentItemOf.scrollOffset;
        ChapterInfo layout = currentItemOf.getLayout();
        // Example: stride 2, offset 4 and 5 items give 6, which is not below 5, so there is no
        // next row on this page.
        if (layout != null && this.stride.currentValue() + parcelableMutableIntState2.currentValue() < layout.items.size()) {
            return new PageAddr(parcelableMutableIntState.currentValue(), this.stride.currentValue() + parcelableMutableIntState2.currentValue());
        }
        // An incomplete layout can still grow, so the method returns null rather than skip to the
        // next page.
        if (layout == null || layout.complete) {
            if (parcelableMutableIntState.currentValue() < i) {
                return new PageAddr(parcelableMutableIntState.currentValue() + 1, 0);
            }
        }
        return null;
    }

    public final PageAddr previousPosition() {
        TextMeasureState currentItemOf = currentItemOf(this);
        ParcelableMutableIntState parcelableMutableIntState = this.currentItem;
        if (currentItemOf == null || currentItemOf.scrollOffset.currentValue() <= 0) {
            ChapterInfo layout = currentItemOf != null ? currentItemOf.getLayout() : null;
            // At offset 0, steps back a page only if current > 0 and this page's layout is missing
            // or complete, or its maxOffset is at most 0.
            if ((layout == null || layout.complete || currentItemOf.maxOffset.currentValue() <= 0) && parcelableMutableIntState.currentValue() > 0) {
                TextMeasureState textMeasureState = (TextMeasureState) this.items.get(Integer.valueOf(parcelableMutableIntState.currentValue() - 1));
                ChapterInfo layout2 = textMeasureState != null ? textMeasureState.getLayout() : null;
                if (layout2 != null && !layout2.complete) {
                    layout2 = null;
                }
                // The previous page's last row start is used only if its layout is complete;
                // otherwise the offset is -1.
                return new PageAddr(parcelableMutableIntState.currentValue() - 1, layout2 != null ? rowStartOf(layout2) : -1);
            }
            return null;
        }
        int offset;
        // Within a page, moves back one stride and clamps at 0: offset 3 with stride 2 gives 1,
        // and offset 1 gives 0.
        return new PageAddr(parcelableMutableIntState.currentValue(), (offset = currentItemOf.scrollOffset.currentValue() - this.stride.currentValue()) < 0 ? 0 : offset);
    }

    public final void setScale(float f) {
        this.scale.setValue(Float.valueOf(f));
    }

    /** Moves this pager to the page a state holds. */
    public final PageController controller = new PageController();
}
