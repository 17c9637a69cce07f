/*
 * Reports pager position and size as scroll metrics and scrolls to a page on request, reading
 * everything from the PagerController it wraps. Offsets count each page as 500 units plus the
 * current page offset, and the item count comes from a derived state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class PagerScrollAdapter implements ScrollAdapter {
    public final PagerController state;
    public final boolean isVertical;
    public final DerivedValue itemCount;

    public PagerScrollAdapter(PagerController state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
        // Derived from the pager through PageCountLambda, so collectionInfo reads the page count
        // as state.
        this.itemCount = DerivedStates.derivedStateOf(new PageCountLambda(state, (byte) 0));
    }

    @Override
    public final int viewportSize() {
        PagerController state = this.state;
        // the packed size keeps the height in the low 32 bits and the width in the high ones
        return (int) (state.layoutInfo().orientation == Orientation.Vertical ? state.layoutInfo().viewportSize() & 4294967295L : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        PagerController state = this.state;
        // Page 2 with an offset of 40 gives 2 * 500 + 40 = 1040.
        return state.currentPage() * 500 + state.currentPageOffset();
    }

    @Override
    public final CollectionInfo collectionInfo() {
        boolean isVertical = this.isVertical;
        DerivedValue itemCount = this.itemCount;
        if (isVertical) {
            // Vertical puts the page count first and 1 second; horizontal swaps them.
            return new CollectionInfo(((Number) itemCount.getValue()).intValue(), 1);
        }
        return new CollectionInfo(1, ((Number) itemCount.getValue()).intValue());
    }

    @Override
    public final Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        PagerController state = this.state;
        PageScrollLambda scroll = new PageScrollLambda(state, index, 0, null);
        Object result = state.scroll(AnimationPriority.Default, scroll, continuation);
        Unit unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not COROUTINE_SUSPENDED is replaced by Unit, so callers see only one
        // of those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int contentPadding() {
        PagerController state = this.state;
        // Gives the after-padding minus the before-padding, so 16 before and 24 after yields 8.
        return -state.layoutInfo().beforeContentPadding + state.layoutInfo().afterContentPadding;
    }

    @Override
    public final float maxScrollOffset() {
        PagerController state = this.state;
        int page = state.currentPage();
        int offset = state.currentPageOffset();
        if (state.canScrollForward()) {
            // While scrolling forward is possible, 100 is added beyond the current offset, so page
            // 2 with offset 40 reports 1140 rather than 1040.
            return page * 500 + offset + 100.0F;
        }
        return page * 500 + offset;
    }
}
