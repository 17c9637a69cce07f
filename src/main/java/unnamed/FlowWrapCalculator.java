/*
 * Decides, for a flow layout, whether the next item stays on the current line or wraps. It does
 * this by comparing packed main and cross sizes against the remaining space. On a wrap it recurses
 * once to check whether the item fits on a fresh line.
 */
package unnamed;

public final class FlowWrapCalculator {
    public final OverflowState overflow;
    public final long constraints;
    public final int mainSpacing;
    public final int crossSpacing;

    public FlowWrapCalculator(OverflowState overflow, long constraints, int mainSpacing, int crossSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    public final LazyFactory ellipsisInfo(WrapResult wrap, boolean hasNext, int lineIndex, int crossSize, int mainOffset, int crossOffset) {
        if (wrap.lastInContainer) {
            overflow.getClass();
        }
        return null;
    }

    // Sizes are packed as main axis in the high 32 bits and cross axis in the low 32 bits.
    public final WrapResult wrapInfo(boolean hasNext, int indexInLine, long remaining, PackedSize nextSize, int lineIndex, int totalCross,
            int lineCross, boolean wrapping, boolean ellipsisWrap) {
        int crossSoFar = totalCross + lineCross;
        if (nextSize == null) {
            return new WrapResult(true, true);
        }
        long next = nextSize.value;
        this.overflow.getClass();
        if (lineIndex >= Integer.MAX_VALUE || (int) (remaining & 0xffffffffL) - (int) (next & 0xffffffffL) < 0) {
            return new WrapResult(true, true);
        }
        // The first item of a line is always kept, and later items stay only if their main size
        // fits the remaining main space.
        if (indexInLine == 0 || indexInLine < Integer.MAX_VALUE && (int) (remaining >> 32) - (int) (next >> 32) >= 0) {
            return new WrapResult(false, false);
        }
        // A recursive probe never wraps a second time.
        if (wrapping) {
            return new WrapResult(true, true);
        }
        long nextRemaining = PackedSize.pack(ConstraintValues.maxMain(constraints), (int) (remaining & 0xffffffffL) - crossSpacing - lineCross);
        // The item will start a new line, so its leading mainSpacing is dropped. Example:
        // remaining main 10 and cross 50, an item of 15 by 20, lineCross 20 and crossSpacing 5
        // give a next cross of 25. The probe fits, so the result is WrapResult(true, false).
        long withoutSpacing = PackedSize.pack((int) (next >> 32) - this.mainSpacing, (int) (next & 0xffffffffL));
        WrapResult nextLine = wrapInfo(hasNext, 0, nextRemaining, new PackedSize(withoutSpacing), lineIndex + 1, crossSoFar, 0, true, false);
        return new WrapResult(true, nextLine.lastInContainer);
    }
}
