package unnamed;

/**
 * Where a page rests in the viewport when a pager snaps (Compose foundation's SnapPosition): its
 * offset from the viewport's start, given the viewport's size, the page's size and the content
 * padding before and after. The pager's measure result (MeasuredPage) types it as the
 * EquivalencePolicy it was handed; the one policy the pager files hand it,
 * EquivalencePolicy.DEFAULT, stands for the start position (the pager's default).
 */
public interface SnapPosition {
    /** The start: a page rests at the viewport's start. */
    SnapPosition START = (layoutSize, itemSize, beforeContentPadding, afterContentPadding) -> 0;

    int sizeOf(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);

    /** The snap position a measure result holds: itself when it is one, else the start. */
    static SnapPosition of(Object position) {
        return position instanceof SnapPosition ? (SnapPosition) position : START;
    }
}
