/*
 * Computes spacedBy positions for rows and columns: arrangeHorizontally and arrangeVertically both
 * hand off to arrange, which lays children a rounded gap apart and shifts the group by the
 * alignment, and horizontal mirroring is applied afterwards to the finished positions.
 */
package unnamed;

/**
 * Arrangement.spacedBy(space, alignment): children placed space apart, the whole group placed in
 * the free space by alignment (the start when alignment is null); with rtlMirror a horizontal
 * arrangement runs from the right in right-to-left layouts.
 */
public final class ArrangementWithSpacing implements Arrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Measurer alignment;

    public ArrangementWithSpacing(float space, boolean rtlMirror, Measurer alignment) {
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
        // Mirroring applies only when rtlMirror is set and the row is right-to-left; otherwise
        // arrange runs with Ltr even for a right-to-left row.
        boolean reverse = rtlMirror && layoutDirection == LayoutDirection2.Rtl;
        arrange(density, totalSize, sizes, reverse ? LayoutDirection2.Rtl : LayoutDirection2.Ltr, outPositions);
        // Flips each start about the row: with totalSize 50, sizes [10, 20] and a 4 px gap, starts
        // [0, 14] become [40, 16].
        if (reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrangeVertically(UnitConverter density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection2.Ltr, outPositions);
    }

    /**
     * Overrides Arrangement's default arrange, so arrangeHorizontally calling it does not loop
     * back; an empty sizes array leaves out untouched.
     */
    public void arrange(UnitConverter density, int totalSize, int[] sizes, LayoutDirection2 direction, int[] out) {
        if (sizes.length == 0) {
            return;
        }
        // space is in dp and is rounded to whole pixels once; no gap follows the last child, so
        // occupied ends as the group's full extent.
        int gap = density.roundToPx(space);
        int occupied = 0;
        for (int i = 0; i < sizes.length; i++) {
            // A start that would fall past the row is clamped to totalSize.
            out[i] = Math.min(occupied, totalSize);
            occupied += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        // The alignment only moves the group when it leaves free space; it receives the occupied
        // and total sizes and returns the offset added to every start.
        if (alignment != null && occupied < totalSize) {
            int shift = alignment.measure(occupied, totalSize, direction);
            for (int i = 0; i < sizes.length; i++) {
                out[i] += shift;
            }
        }
    }
}
