/*
 * Arrangement that places children one after another with a fixed gap and, when an alignment is
 * given, shifts the whole run to distribute the leftover space. Horizontal placement runs in
 * reverse order from the far edge when the arrangement is RTL-aware and the direction is Rtl;
 * vertical placement reuses the horizontal path with Ltr, so it never reverses. The gap is clipped
 * so items never start past the available size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpacedArrangement
implements Arrangement,
VerticalArrangement {
    public final boolean rtlAware;
    public final float spacing;
    public final SizeCalculator alignment;
    /**
     * Holds the same value as spacing and is what getSpacing reports.
     */
    public final float cachedSpacing;

    public SpacedArrangement(float spacing, boolean rtlAware, SizeCalculator alignment) {
        this.spacing = spacing;
        this.rtlAware = rtlAware;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final void arrangeVertically(UnitConverter unitConverter, int totalSize, int[] sizes, int[] outPositions) {
        this.arrangeHorizontally(unitConverter, totalSize, sizes, LayoutDirection2.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        // Without RTL awareness the description gets the "Absolute" prefix.
        String prefix = this.rtlAware ? "" : "Absolute";
        String spacingText = DpUtil.format(this.spacing);
        return new StringBuilder(prefix).append("Arrangement#spacedAligned(").append(spacingText).append(", ").append(this.alignment).append(")").toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SpacedArrangement) {
                SpacedArrangement other = (SpacedArrangement)object;
                if (DpUtil.isEqual(this.spacing, other.spacing) && this.rtlAware == other.rtlAware && Intrinsics.areEqual(this.alignment, other.alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void arrangeHorizontally(UnitConverter unitConverter, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        // With no children the output array is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int space = unitConverter.roundToPx(this.spacing);
        // Reversal needs both the RTL-aware flag and an Rtl direction; an Rtl layout without the
        // flag is laid out left to right.
        boolean reversed = this.rtlAware && layoutDirection == LayoutDirection2.Rtl;
        int freeSpace;
        if (reversed) {
            int lastSpace = 0;
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                // Items are packed from the right end; with total 100, sizes [20, 30] and a 10 px
                // gap, positions become 80 then 40, leaving 30 plus the last gap, so free space is
                // 40.
                outPositions[position] = Math.max(0, totalSize - sizes[i]);
                lastSpace = Math.min(space, outPositions[position]);
                totalSize = outPositions[position] - lastSpace;
                position++;
            }
            freeSpace = totalSize + lastSpace;
        } else {
            int end = 0;
            int lastSpace = 0;
            int position = 0;
            for (int size : sizes) {
                // Left-to-right packing; with total 100, sizes [20, 30] and a 10 px gap, positions
                // become 0 and 30, end reaches 70, and free space is 100 - (70 - 10) = 40.
                outPositions[position] = Math.min(end, totalSize - size);
                // The gap shrinks to whatever room remains after the item, so a full row gets no
                // trailing gap.
                lastSpace = Math.min(space, totalSize - outPositions[position] - size);
                end = outPositions[position] + size + lastSpace;
                position++;
            }
            // The trailing gap after the last item is not counted as used space.
            freeSpace = totalSize - (end - lastSpace);
        }
        SizeCalculator alignment = this.alignment;
        // Alignment only runs when there is positive leftover space; with none, the packed
        // positions stand.
        if (alignment != null && freeSpace > 0) {
            int offset = alignment.calculateSize(freeSpace, layoutDirection);
            if (reversed) {
                // In reversed mode the items already sit at the far end, so an alignment result
                // equal to freeSpace gives offset 0 and leaves them there.
                offset -= freeSpace;
            }
            if (offset != 0) {
                // Shifts every entry of outPositions, not just the first sizes.length.
                for (int i = 0; i < outPositions.length; i++) {
                    outPositions[i] += offset;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int n = Hashing.hashBoolean(Float.hashCode(this.spacing) * 31, 31, this.rtlAware);
        SizeCalculator sizeCalculator = this.alignment;
        return n + (sizeCalculator == null ? 0 : sizeCalculator.hashCode());
    }
}
