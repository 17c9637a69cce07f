/*
 * Describes one measured item of a lazy layout together with where it was placed. The constructor
 * derives the cross-axis size from the tallest placeable and packs span and size into one long.
 * updateLayoutInfo, called directly or through setPosition, records the position and a packed
 * offset. placeItems then places every placeable at that offset plus the spacing, and it must come
 * after a position call because position starts at a sentinel that it rejects.
 */
package unnamed;

import java.util.List;

public final class LineLayoutRun implements MeasuredLayoutItem {
    public final LazyItemAnimator animator;
    public final LayoutDirection2 layoutDirection;
    public int lineEnd;
    public int lineStart;
    public final Object key;
    public final List<PositionedLayout> placeables;
    public boolean placed;
    public int position;
    public long packedLayout;
    public final int index;
    public final long packedPosition;
    public final int span;
    public final int maxSize;
    public final int maxHeight;
    public final int beforeOffset;
    public final int size;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final int scrollOffset;
    public final long spacing;
    public final Object layoutInfo;

    public LineLayoutRun(int index, Object key, int maxSize, int beforeOffset, LayoutDirection2 layoutDirection, int lane, int laneCount, List list, long spacing, Object layoutInfo, LazyItemAnimator animator, long constraints, int mainAxisSize, int size) {
        this.index = index;
        this.key = key;
        this.maxSize = maxSize;
        this.layoutDirection = layoutDirection;
        this.placeables = list;
        this.spacing = spacing;
        this.layoutInfo = layoutInfo;
        this.animator = animator;
        this.mainAxisSize = mainAxisSize;
        this.size = size;
        // Integer.MIN_VALUE means not yet positioned; placeItems throws while position still holds
        // it.
        this.position = Integer.MIN_VALUE;
        int count = list.size();
        // The tallest placeable's height becomes maxHeight and crossAxisSize; an empty list leaves
        // both at 0.
        int iMax = 0;
        for (int i = 0; i < count; i++) {
            iMax = Math.max(iMax, ((PositionedLayout) list.get(i)).height);
        }
        int tallest = iMax;
        this.maxHeight = tallest;
        this.beforeOffset = beforeOffset;
        this.crossAxisSize = tallest;
        // span copies maxSize. With a span of 100 and a crossAxisSize of 40, the packed value
        // below is 0x0000006400000028.
        this.span = this.maxSize;
        this.scrollOffset = 0;
        // Span in the high 32 bits, cross-axis size in the low 32 bits.
        this.packedPosition = (long) this.span << 32 | this.crossAxisSize & 0xffffffffL;
        this.packedLayout = 0L;
        this.lineStart = -1;
        this.lineEnd = -1;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final int getIndex() {
        return this.index;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final int getScrollOffset() {
        return this.scrollOffset;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final void setPosition(int mainOffset, int layoutWidth, int position) {
        // Positions the item with a cross offset of 0 and with lineStart and lineEnd set to -1.
        updateLayoutInfo(mainOffset, 0, layoutWidth, position, -1, -1);
    }

    @Override // unnamed.MeasuredLayoutItem
    public final long getPositionOffset(int placeableIndex) {
        // Every placeable shares the one packed offset, so the index argument does not change the
        // result.
        return this.packedLayout;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final int getSpan() {
        return this.span;
    }

    public final int getEndOffset() {
        // The sum of the tallest height and the offset before the item.
        return this.crossAxisSize + this.beforeOffset;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final void markPlaced() {
        this.placed = true;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final List<PositionedLayout> getPlaceables() {
        return this.placeables;
    }

    @Override // unnamed.MeasuredLayoutItem
    public final int getVisualOffset() {
        return this.beforeOffset;
    }

    public final void placeItems(ItemPlacer placer) {
        if (this.position == Integer.MIN_VALUE) {
            ArgumentChecksKt.throwIllegalArgument("position() should be called first");
        }
        List<PositionedLayout> list = this.placeables;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            PositionedLayout placeable = list.get(i);
            int height = placeable.height;
            long offset = this.packedLayout;
            this.animator.getAnimation(i, this.key);
            // Each placeable goes to the recorded packed offset combined with the constant
            // spacing. The animator is queried for index i under this key before each placement.
            ItemPlacer.placeAt(placer, placeable, IntOffsets.plus(offset, this.spacing));
        }
    }

    public final void updateLayoutInfo(int mainOffset, int crossOffset, int layoutWidth, int position, int lineStart, int lineEnd) {
        // In right-to-left layout, a cross offset of 20 in a width of 500 with maxSize 100 becomes
        // 380. Masking the main offset keeps a negative value such as -5 from filling the high
        // half with sign bits.
        this.position = position;
        // Cross offset (mirrored for right-to-left) in the high 32 bits, main offset in the low 32 bits.
        this.packedLayout = (long) (this.layoutDirection == LayoutDirection2.Rtl ? layoutWidth - crossOffset - this.maxSize : crossOffset) << 32 | mainOffset & 0xffffffffL;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
    }
}
