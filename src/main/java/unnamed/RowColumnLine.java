/*
 * Holds one line of children and works out where each sits. Positions are stored as an (x, y) pair
 * per child. The constructor sets crossAxisSize to the tallest child, because reversed is set to
 * false; place then puts the children side by side from a start offset, and moveBy can shift the
 * whole line afterwards. crossAxisPosition holds Integer.MIN_VALUE until place runs.
 */
package unnamed;

import java.util.List;

public final class RowColumnLine {
    public final long constraints;

    public final int[] positions;
    public final List placeables;
    public final int span;
    public final int crossAxisSize;
    public final Object key;
    public final LayoutDirection2 layoutDirection;
    public final boolean reversed;
    public final VerticalBias verticalAlignment;
    public int mainAxisPosition;
    public int crossAxisPosition;

    public RowColumnLine(int span, int index, List placeables, long constraints, Object key, VerticalBias verticalBias,
            LayoutDirection2 layoutDirection2) {
        this.span = span;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalBias;
        this.layoutDirection = layoutDirection2;
        this.reversed = false;
        int size = placeables.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            PositionedLayout placeable = (PositionedLayout) placeables.get(i2);
            i = Math.max(i, !this.reversed ? placeable.height : placeable.width);
        }
        this.crossAxisSize = i;
        // Two ints per child, with x at even indexes and y at odd indexes.
        this.positions = new int[this.placeables.size() * 2];
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    /**
     * Adds i to the main position and to each main-axis entry: even x entries when not reversed,
     * odd y entries when reversed. For example, positions {0,5,40,0} moved by 10 become
     * {10,5,50,0}.
     */
    public final void moveBy(int i) {
        this.mainAxisPosition += i;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.reversed;
            if ((z && i2 % 2 == 1) || (!z && i2 % 2 == 0)) {
                iArr[i2] = iArr[i2] + i;
            }
        }
    }

    /**
     * Gives each child a main-axis position that accumulates from offset, plus a cross-axis
     * position from alignment. For example, offset 0 with widths 40 and 60 puts x at 0 and 40. In
     * the non-reversed case crossAxisPosition takes layoutWidth.
     */
    public final void place(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisPosition = offset;
        boolean z = this.reversed;
        this.crossAxisPosition = z ? layoutHeight : layoutWidth;
        List list = this.placeables;
        int size = list.size();
        for (int i5 = 0; i5 < size; i5++) {
            PositionedLayout placeable = (PositionedLayout) list.get(i5);
            int index = i5 * 2;
            int[] iArr = this.positions;
            int mainAxisSize;
            if (z) {
                // The reversed path centres each child across the width with rounding. For
                // example, a layout width of 100 and a child width of 30 give 35.
                float f = (layoutWidth - placeable.width) / 2.0f;
                LayoutDirection2 layoutDirection2 = this.layoutDirection;
                LayoutDirection2 layoutDirection22 = LayoutDirection2.Ltr;
                float f2 = 0.0f;
                if (layoutDirection2 != layoutDirection22) {
                    f2 = 0.0f * -1.0f;
                }
                iArr[index] = Math.round((1.0f + f2) * f);
                index++;
                iArr[index] = offset;
                mainAxisSize = placeable.height;
            } else {
                iArr[index] = offset;
                index++;
                VerticalBias verticalBias = this.verticalAlignment;
                if (verticalBias == null) {
                    // Without reversal, a vertical alignment is required, and a null one fails
                    // here.
                    throw AppUtils.requireValidString("null verticalAlignment");
                }
                iArr[index] = verticalBias.align(placeable.height, layoutHeight);
                mainAxisSize = placeable.width;
            }
            offset += mainAxisSize;
        }
    }
}
