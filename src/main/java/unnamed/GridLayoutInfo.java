/*
 * Measures one grid line at a time. Line configuration comes from lineProvider, which supplies the
 * first item index and a span per item. Starting at slot 0, the items are laid out left to right
 * across the cross-axis slots. Each item is given a fixed-width constraint that covers its slots,
 * and is measured through measuredItemProvider. The line gets main-axis spacing unless it holds
 * the last item.
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo {
    public final GridSlots slots;
    /**
     * Refers to the same object as slots; childConstraints reads slot sizes and positions through
     * it.
     */
    public final GridSlots crossAxisSlots;
    public final int totalItemsCount;
    public final int mainAxisSpacing;
    public final MeasuredItemProvider measuredItemProvider;
    public final SpanLayoutProvider lineProvider;

    public GridLayoutInfo(GridSlots slots, int totalItemsCount, int mainAxisSpacing, MeasuredItemProvider measuredItemProvider, SpanLayoutProvider lineProvider) {
        this.slots = slots;
        this.crossAxisSlots = slots;
        this.totalItemsCount = totalItemsCount;
        this.mainAxisSpacing = mainAxisSpacing;
        this.measuredItemProvider = measuredItemProvider;
        this.lineProvider = lineProvider;
    }

    /**
     * Returns constraints with minimum and maximum width both set to the width the slots cover,
     * and a height range of 0 to Integer.MAX_VALUE. startSlot + span must not run past the slot
     * arrays. Example: positions [0,100,200], sizes [90,90,90], startSlot 0, span 2 gives endSlot
     * 1 and width 100+90-0 = 190.
     */
    public final long childConstraints(int startSlot, int span) {
        GridSlots gridSlots = this.crossAxisSlots;
        int[] sizes = gridSlots.sizes;
        int endSlot = startSlot + span - 1;
        // a multi-slot item spans from its first slot's start to its last slot's end
        int width = span == 1 ? sizes[startSlot] : (gridSlots.positions[endSlot] + sizes[endSlot]) - gridSlots.positions[startSlot];
        // Negative widths are clamped to 0 before the constraint is built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.throwIllegalArgumentException("width must be >= 0");
        }
        return ConstraintsKt.Constraints(width, width, 0, Integer.MAX_VALUE);
    }

    /**
     * Items are measured in order because each item's start slot is the sum of the spans before
     * it.
     */
    public final LayoutGroup measureLine(int lineIndex) {
        LineConfiguration line = this.lineProvider.getLineConfiguration(lineIndex);
        int firstIndex = line.firstItemIndex;
        List spans = (List) line.spans;
        int size = spans.size();
        int spacing = 0;
        // the last line gets no trailing spacing
        if (size != 0 && firstIndex + size != this.totalItemsCount) {
            spacing = this.mainAxisSpacing;
        }
        LineLayoutRun[] items = new LineLayoutRun[size];
        int startSlot = 0;
        for (int index = 0; index < size; index++) {
            // Only the low 32 bits of the packed value are used as the span.
            int span = (int) ((GridItemSpan) spans.get(index)).packedValue;
            items[index] = this.measuredItemProvider.getAndMeasure(firstIndex + index, childConstraints(startSlot, span), startSlot, span, spacing);
            // Items that span two slots move the next item's start slot forward by two.
            startSlot += span;
        }
        // The group receives the same spans list and spacing that were used to measure its items.
        return new LayoutGroup(lineIndex, items, this.slots, (List) line.spans, spacing);
    }
}
