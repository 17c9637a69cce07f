/*
 * Holds one group of LineLayoutRun items together with their slot spans and computes the group's
 * extent. layoutItems then gives each item its position from rowSpec according to the slot where
 * the item starts.
 */
package unnamed;

import java.util.List;

public final class LayoutGroup {
    public final int groupId;
    public final LineLayoutRun[] items;
    public final GridSlots rowSpec;
    public final List sizes;
    public final int spacing;

    public final int maxDepth;
    public final int totalSize;

    public LayoutGroup(int i, LineLayoutRun[] lineLayoutRunArr, GridSlots laneSlots, List list, int i2) {
        this.groupId = i;
        this.items = lineLayoutRunArr;
        this.rowSpec = laneSlots;
        this.sizes = list;
        this.spacing = i2;

        int i4 = 0;
        for (LineLayoutRun lineLayoutRun : lineLayoutRunArr) {
            i4 = Math.max(i4, lineLayoutRun.maxHeight);
        }
        // maxDepth is the largest maxHeight among the items, and 0 for an empty array.
        this.maxDepth = i4;
        int i5 = this.spacing + i4;
        // Spacing is added to the depth and negatives are clamped, so depths 10 and 24 with
        // spacing -30 give 24 - 30 = -6, which becomes 0.
        this.totalSize = i5 >= 0 ? i5 : 0;
    }

    public final LineLayoutRun[] layoutItems(int i, int i2, int i3) {
        int i5 = 0;
        int i6 = 0;
        while (true) {
            LineLayoutRun[] lineLayoutRunArr = this.items;
            if (i5 < lineLayoutRunArr.length) {
                LineLayoutRun lineLayoutRun = lineLayoutRunArr[i5];
                int i7 = i5 + 1;
                // sizes needs one entry per item, and the span is the low 32 bits of packedValue.
                // Spans 1, 2, 1 give start slots 0, 1 and 3, so rowSpec.positions must reach the
                // last start slot.
                int i8 = (int) ((GridItemSpan) this.sizes.get(i5)).packedValue;
                // i6 is the first slot taken by this item
                lineLayoutRun.updateLayoutInfo(i, this.rowSpec.positions[i6], i2, i3, this.groupId, i6);
                i6 += i8;
                i5 = i7;
            } else {
                return lineLayoutRunArr;
            }
        }
    }
}
