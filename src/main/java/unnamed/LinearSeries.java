package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's LazyListState: the scroll position (TrackerOwner's tracker: the first
 * visible item and how far it is scrolled out, in pixels), the layout of the last measure (a
 * ShiftableLayout, the list's measure result, whose lines are the visible items) and the scrolls a
 * lazy list state runs. LayoutOptions and ScrollableListState are the states the screens remember
 * (the files spell the class these ways). A positive delta scrolls forward (toward later items).
 *
 * <p>A measure feeds it through applyMeasureResult. A scroll by a delta moves the visible items of
 * the last layout without a new measure where they cover it (ShiftableLayout.shiftBy); past them
 * it moves the position by the average item size, and the next measure settles it. This runtime
 * has no mutator mutex: a scroll block runs at once.
 */
public abstract class LinearSeries extends TrackerOwner implements FrameSource, SyncOwner {
    /** The last measure's layout; before any measure, the empty one (no items, nothing to scroll). */
    public final LoadingState layoutState = new LoadingState(LayoutDefaults2.DEFAULT);
    private int scrolling;
    private final ListScrollScope scrollScope = new ListScrollScope();

    protected LinearSeries(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The first visible item's index (firstVisibleItemIndex). */
    public final int getExtent() {
        return tracker.indexState.getIntValue();
    }

    /** How far the first visible item is scrolled out, in pixels (firstVisibleItemScrollOffset). */
    public final int getOffset() {
        return tracker.offsetState.getIntValue();
    }

    /** Writes the position; the window of nearby indices follows the index. */
    private void updatePosition(int index, int offset) {
        tracker.update(index, offset);
    }

    public final ShiftableLayout getLayout() {
        return (ShiftableLayout) layoutState.getValue();
    }

    /** The last layout under the name Compose's LazyListBeyondBoundsState reads it by (getLayout). */
    public final ShiftableLayout getLayoutInfo() {
        return getLayout();
    }

    /** The last layout as the list's semantics read it (layoutInfo). */
    public final LazyListLayoutInfo layoutInfo() {
        return new LazyListLayoutInfo(getExtent(), getLayout());
    }

    /** The visible items of the last layout (visibleItemsInfo). */
    public final List visibleItems() {
        return getLayout().lines;
    }

    /**
     * Takes a measure's result: the layout, and the position it measured from (its first visible
     * item and that item's scroll offset).
     */
    public final void applyMeasureResult(ShiftableLayout result) {
        layoutState.setValue(result);
        if (result.rootNode != null) {
            updatePosition(result.rootNode.index, result.baseOffset);
        }
    }

    /** Snaps to the item at index, scrolled out by offset pixels (scrollToItem without animation). */
    public final void setPosition(int index, int offset) {
        updatePosition(Math.max(0, index), Math.max(0, offset));
    }

    /** setPosition under the name scrollToItem's block (SyncCoroutine) calls it by. */
    @Override
    public final void run(int index, int offset) {
        setPosition(index, offset);
    }

    /** The average main-axis size of the visible items plus the item spacing (0 when none). */
    public static int averageItemSize(ShiftableLayout layout) {
        List lines = layout.lines;
        if (lines.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < lines.size(); i++) {
            sum += ((LayoutLine) lines.get(i)).size;
        }
        return sum / lines.size() + layout.rows;
    }

    /** Runs block over this list's scroll scope (ScrollableState.scroll). */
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

    /** update under the name the list's semantics call it by (ScrollableState.scroll). */
    public final Object scroll(AnimationPriority priority, Function2 block, Continuation continuation) {
        return update(priority, block, continuation);
    }

    /** Scrolls by delta and returns the part used (dispatchRawDelta). */
    @Override
    public final float mapProgress(float delta) {
        int pixels = Math.round(delta);
        if (pixels == 0 || (pixels > 0 && !isLooping()) || (pixels < 0 && !isSkippable())) {
            return 0.0F;
        }
        ShiftableLayout layout = getLayout();
        // The items move opposite to the scroll: scrolling forward moves them toward the start.
        ShiftableLayout shifted = layout.shiftBy(-pixels, true);
        if (shifted != null) {
            layoutState.setValue(shifted);
            updatePosition(shifted.rootNode.index, shifted.baseOffset);
            return pixels;
        }
        int average = averageItemSize(layout);
        if (average <= 0) {
            return 0.0F;
        }
        long position = (long) getExtent() * average + getOffset();
        long next = Math.max(0L, position + pixels);
        int index = (int) (next / average);
        updatePosition(index, (int) (next - (long) index * average));
        return next - position;
    }

    @Override
    public final boolean isDone() {
        return scrolling > 0;
    }

    /** Whether it can scroll forward: the last measure said so (canScrollForward). */
    @Override
    public final boolean isLooping() {
        return getLayout().reversed;
    }

    public final boolean canScrollForward() {
        return isLooping();
    }

    /** Whether it can scroll back: the list is scrolled past its start. */
    @Override
    public final boolean isSkippable() {
        return getExtent() != 0 || getOffset() != 0;
    }

    public final boolean canScrollBackward() {
        return isSkippable();
    }

    private final class ListScrollScope implements FloatTransform2, FlingTarget {
        @Override
        public float transform(float delta) {
            return mapProgress(delta);
        }

        @Override
        public float scrollBy(float delta) {
            return mapProgress(delta);
        }
    }
}
