package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's PagerState (the reader's own pager is the built PagerState): the scroll
 * position (the current page and how far it is scrolled, as a fraction of a page in -0.5..0.5),
 * the layout of the last measure (PageLayoutResult over the pager's measure result, MeasuredPage),
 * and the scrolls a pager state runs: scroll by a delta, snap to a page, scroll to a page. A
 * positive delta moves forward (toward later pages). Sub-classes give the page count.
 *
 * <p>The pager files read one value under several names: the current page is start and
 * currentIndex, its offset fraction getOffset() and getVelocity(); the first visible page is
 * startIndex, extent and anchorIndex; the page size pageSize and size; the first visible page's
 * scroll offset is the fields offset and scale; a page's stride (size plus spacing) is pitch and
 * getScale; the layout is getSeekState, getLayout, metrics, layout and layoutInfo; a scroll is
 * update and animateTo.
 *
 * <p>This runtime has no frame clock, so an animated scroll to a page ends in one step (see
 * AnimationRunner), and a scroll block runs at once, without a mutator mutex.
 */
public abstract class SeekState implements FrameSource, PagerController {
    public final ParcelableMutableIntState currentPageState;
    public final ParcelableMutableFloatState currentPageOffsetFractionState;
    /** The pages around the current one that are kept composed (30 a side, 100 beyond). */
    public final WindowedRangeState nearestRange;
    /** The page an animated scroll is heading for, or -1. */
    public final ParcelableMutableIntState requestedIndex = new ParcelableMutableIntState(-1);
    /** The density of the last measure, as the pager's snap bound converts dp with it. */
    public UnitConverter density;
    /** Whether the last scroll went forward (a Boolean state). */
    public final LoadingState loadingState = new LoadingState(Boolean.FALSE);
    /** The last measure's layout. */
    public final LoadingState layoutState = new LoadingState(LineOffsetCalculator.InvalidLayoutResult);
    /** The first visible page (startIndex, extent and anchorIndex are the same value). */
    public int startIndex;
    public int extent;
    public int anchorIndex;
    /** How far the first visible page is scrolled out, in pixels (offset and scale are the same). */
    public int offset;
    public int scale;
    /** The smallest and largest absolute scroll offsets. */
    public long minimum;
    public long maximum;
    private int scrolling;
    /** The scope a scroll block runs over: its scrollBy is mapProgress. */
    private final PageScrollScope scrollScope = new PageScrollScope();
    /** The last measure result (PagerState.layoutInfo as a PagerMeasureResult), as the pager's nested scroll reads it. */
    public final MeasuredPage getPage() { return getSeekState().result; }
    /** The last measure result as a state (PagerState's measure result state), as the pager's snapping reads it. */
    public final DerivedState measuredPage = DerivedStates.derivedStateOf((kotlin.jvm.functions.Function0<Object>) this::getPage);
    /** The pager's scrollable state (PagerState.scrollableState): its deltas go to mapProgress. */
    public final ScrollableStateImpl scrollState = new ScrollableStateImpl(Converter.of(delta -> mapProgress(((Number) delta).floatValue())));

    protected SeekState(int currentPage, float currentPageOffsetFraction) {
        if (currentPageOffsetFraction < -0.5F || currentPageOffsetFraction > 0.5F) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.currentPageState = new ParcelableMutableIntState(currentPage);
        this.currentPageOffsetFractionState = new ParcelableMutableFloatState(currentPageOffsetFraction);
        this.nearestRange = new WindowedRangeState(currentPage, 30, 100);
        this.startIndex = currentPage;
        this.extent = currentPage;
        this.anchorIndex = currentPage;
    }

    /** The number of pages. */
    public abstract int count();

    /** The current page. */
    public final int getStart() {
        return currentPageState.getIntValue();
    }

    /** The current page, under the name the scroll-to-page block reads. */
    public final int getCurrentIndex() {
        return getStart();
    }

    /** How far the current page is scrolled, as a fraction of a page. */
    public final float getOffset() {
        return currentPageOffsetFractionState.getFloatValue();
    }

    public final PageLayoutResult getSeekState() {
        return (PageLayoutResult) layoutState.getValue();
    }

    public final PageLayoutResult getLayout() {
        return getSeekState();
    }

    public final PageLayoutResult metrics() {
        return getSeekState();
    }

    public final PageLayoutResult layout() {
        return getSeekState();
    }

    public final PageLayoutResult layoutInfo() {
        return getSeekState();
    }

    /** The current page's offset fraction, under the name the pager's nested scroll reads. */
    public final float getVelocity() {
        return getOffset();
    }

    /** A page's main-axis size. */
    public final int pageSize() {
        return getSeekState().itemWidth;
    }

    public final int getSize() {
        return pageSize();
    }

    /** The spacing between pages. */
    public final int pageSpacing() {
        return getSeekState().spacing;
    }

    /** A page's stride: its size plus the spacing. */
    public final int pitch() {
        PageLayoutResult info = getSeekState();
        return info.itemWidth + info.spacing;
    }

    /** The stride as a float, as the scroll scope multiplies by it. */
    public final float getScale() {
        return pitch();
    }

    /** page held within the pages there are (0 when there are none). */
    public final int resolveIndex(int page) {
        int count = count();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** The absolute scroll offset: the current page's start plus its scrolled part, in pixels. */
    public final long absoluteScrollOffset() {
        int pitch = pitch();
        return (long) getStart() * pitch + Math.round(getOffset() * pitch);
    }

    /** Takes a measure's result: the layout, the visible pages and the scroll range. */
    public final void applyMeasureResult(MeasuredPage result) {
        PageLayoutResult info = new PageLayoutResult(result);
        density = result.unitConverter;
        layoutState.setValue(info);
        minimum = 0L;
        maximum = LineOffsetCalculator.offsetAt(info, count());
        setPosition(absoluteScrollOffset());
    }

    /**
     * Snaps to page, scrolled by fraction of a page (scrollToPage, the scroll scope's snapToItem).
     * force asks Compose for a new measure at once; no pager is measured here, so it changes
     * nothing.
     */
    public final void seekTo(float fraction, int page, boolean force) {
        int target = resolveIndex(page);
        float clamped = Math.max(-0.5F, Math.min(0.5F, fraction));
        int pitch = pitch();
        if (pitch == 0) {
            updatePage(target, clamped, target, 0);
            return;
        }
        setPosition((long) target * pitch + Math.round(clamped * pitch));
    }

    /**
     * Scrolls to page (animateScrollToPage). The animation ends in one step, so the page is
     * snapped to and the call never suspends; a resumed frame (ResumingContinuation) only checks
     * its result.
     */
    public final Object seekTo(int page, ScaledAnimationSpec spec, Continuation continuation) {
        if (continuation instanceof ResumingContinuation) {
            ResumingContinuation frame = (ResumingContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultUtil.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            }
        }
        int target = resolveIndex(page);
        requestedIndex.setIntValue(target);
        seekTo(0.0F, target, true);
        requestedIndex.setIntValue(-1);
        return Unit.INSTANCE;
    }

    /** Runs block over this pager's scroll scope (ScrollableState.scroll). */
    @Override
    public final Object update(AnimationPriority priority, Function2 block, Continuation continuation) {
        scrolling++;
        Object result;
        try {
            result = block.invoke(scrollScope, continuation);
        } finally {
            scrolling--;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** update under the name the pager's semantics state calls it by. */
    public final Object animateTo(AnimationPriority priority, Function2 block, Continuation continuation) {
        return update(priority, block, continuation);
    }

    /** Scrolls by delta within the scroll range and returns the part used (dispatchRawDelta). */
    @Override
    public final float mapProgress(float delta) {
        if (pitch() == 0 || delta == 0.0F) {
            return 0.0F;
        }
        long current = absoluteScrollOffset();
        long next = Math.max(minimum, Math.min(maximum, current + Math.round(delta)));
        loadingState.setValue(delta > 0.0F);
        setPosition(next);
        return next - current;
    }

    @Override
    public final boolean isDone() {
        return scrolling > 0;
    }

    /** Whether it can scroll forward. */
    @Override
    public final boolean isLooping() {
        return absoluteScrollOffset() < maximum;
    }

    public final boolean canScrollForward() {
        return isLooping();
    }

    /** Whether it can scroll back. */
    @Override
    public final boolean isSkippable() {
        return absoluteScrollOffset() > minimum;
    }

    public final boolean canScrollBackward() {
        return isSkippable();
    }

    /** Moves to an absolute scroll offset: the nearest page becomes current. */
    private void setPosition(long position) {
        int pitch = pitch();
        if (pitch == 0) {
            return;
        }
        int page = (int) Math.floorDiv(position + pitch / 2, (long) pitch);
        float fraction = (float) (position - (long) page * pitch) / pitch;
        int first = (int) Math.floorDiv(position, (long) pitch);
        updatePage(page, fraction, first, (int) (position - (long) first * pitch));
    }

    private void updatePage(int page, float fraction, int firstVisible, int firstOffset) {
        currentPageState.setIntValue(page);
        currentPageOffsetFractionState.setFloatValue(fraction);
        nearestRange.setPosition(page);
        startIndex = firstVisible;
        extent = firstVisible;
        anchorIndex = firstVisible;
        offset = firstOffset;
        scale = firstOffset;
    }

    private final class PageScrollScope implements FloatTransform2, FlingTarget {
        @Override
        public float transform(float delta) {
            return mapProgress(delta);
        }

        @Override
        public float scrollBy(float delta) {
            return mapProgress(delta);
        }
    }

    /** The current page, as the pager's semantics reads it. */
    @Override
    public final int currentPage() {
        return getStart();
    }

    /** How far the current page is scrolled, in pixels. */
    @Override
    public final int currentPageOffset() {
        return Math.round(getOffset() * pitch());
    }

    /** update under the name the pager's semantics scrolls by. */
    @Override
    public final Object scroll(AnimationPriority priority, Function2 block, Continuation continuation) {
        return update(priority, block, continuation);
    }
}
