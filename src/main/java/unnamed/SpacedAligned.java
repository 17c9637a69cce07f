/*
 * Places a row or column of children a fixed pixel space apart within totalSize and writes each
 * child's offset into outPositions. arrange places them front to back, clamping so that none runs
 * past the end, then shifts the whole group by groupOffset when space is left over. Vertical
 * layout always passes Ltr, so the mirroring only ever applies to rows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Arrangement.SpacedAligned: children a fixed space apart; the group is
 * placed by the alignment (a function of the free space and layout direction giving the
 * group's offset), or at the start when there is none. With rtlMirror a row runs from the
 * right in a right-to-left layout.
 */
public final class SpacedAligned implements Arrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrangeHorizontally(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrangeVertically(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection2.Ltr, outPositions);
    }

    public void arrange(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection2.Rtl;
        // In reverse order the last child goes first. With two children of size 30 in 100 and a
        // 10px space, index 1 gets 0 and index 0 gets 40.
        for (int k = 0; k < sizes.length; k++) {
            int index = reversed ? sizes.length - 1 - k : k;
            int size = sizes[index];
            // Clamping keeps every child inside totalSize, so when the children overflow, later
            // ones overlap earlier ones at the end.
            outPositions[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        // The space after the last child is not part of the group. With sizes [30,30] and 10px
        // spacing, occupied ends at 80, becomes 70 here, and leaves 30 free.
        occupied -= lastSpace;
        if (occupied < totalSize) {
            int groupPosition = groupOffset(totalSize - occupied, layoutDirection);
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += groupPosition;
            }
        }
    }

    /**
     * An n7 alignment or a two-argument function decides the offset; any other value, including
     * null, keeps the group at the start.
     */
    private int groupOffset(int freeSpace, LayoutDirection2 layoutDirection) {
        if (alignment instanceof n7) {
            return ((n7) alignment).align(freeSpace, layoutDirection);
        }
        if (alignment instanceof Function2) {
            return ((Number) ((Function2) alignment).invoke(freeSpace, layoutDirection)).intValue();
        }
        return 0;
    }
}
