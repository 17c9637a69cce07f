/*
 * Exposes a scroll state's position through ListItemInfo, estimating every item at a fixed 500
 * units instead of using measured sizes. The offset and size estimates are derived from the first
 * visible index and its scroll offset. viewportLength reads one half of the packed viewport size,
 * chosen by orientation. scrollToItem runs an indexed scroll action through the state's scroll
 * with default priority.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Adapts a lazy list state to ListItemInfo.
 */
public final class ListItemInfoAdapter implements ListItemInfo {
    public final ScrollableListState layoutState;

    public ListItemInfoAdapter(ScrollableListState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final float estimatedTotalSize() {
        // Example: index 4 with offset 120 gives 4 * 500 + 120 = 2120.
        ScrollableListState state = this.layoutState;
        // every item counts as 500 units
        return state.position.index.getInt() * 500 + state.position.offset.getInt();
    }

    @Override
    public final CollectionInfo itemConstraints() {
        return new CollectionInfo(-1, -1);
    }

    /**
     * Scrolls to the item at [index].
     */
    @Override
    public final Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        BundleSource defaultScrollMutationPriority = ScrollableListState.defaultPriority;
        ScrollableListState state = this.layoutState;

        IndexedSuspendAction scrollToItem = new IndexedSuspendAction(state, index, null);
        Object result =
                state.scroll(AnimationPriority.Default, scrollToItem, continuation);

        Unit unit = z7a.a;

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Any result that is not the suspension marker is replaced by the shared Unit value. A
        // suspended result is returned as is, so the caller suspends too.
        if (result != suspended) result = unit;
        if (result == suspended) return result;
        return unit;
    }

    @Override
    public final int startOffset() {
        // The result is afterPadding minus beforePadding. Example: beforePadding 16 and
        // afterPadding 8 give -8.
        return -this.layoutState.layoutInfo().beforePadding + this.layoutState.layoutInfo().afterPadding;
    }

    @Override
    public final float endOffset() {
        int layoutIndex = this.layoutState.position.index.getInt();
        int scrollOffset = this.layoutState.position.offset.getInt();

        // Adds 100 only while the list can still scroll forward. Example: index 4 and offset 120
        // give 2220 in that case and 2120 at the end, which equals estimatedTotalSize.
        if (this.layoutState.canScrollForward()) {
            return layoutIndex * 500 + scrollOffset + 100.0F;
        }
        return layoutIndex * 500 + scrollOffset;
    }

    @Override
    public final int viewportLength() {
        int size;
        // Vertical lists take the low 32 bits of the packed size, and other orientations take the
        // high 32 bits. Example: (1080L << 32) | 1920 gives 1920 when vertical and 1080 otherwise.
        if (this.layoutState.layoutInfo().orientation == Orientation.Vertical) {
            size = (int) (this.layoutState.layoutInfo().viewportSize() & 0xFFFFFFFFL);
        } else {
            size = (int) (this.layoutState.layoutInfo().viewportSize() >> 32);
        }
        return size;
    }
}
