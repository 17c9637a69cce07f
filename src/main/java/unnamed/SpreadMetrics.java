package unnamed;

/**
 * The measures of one page spread that ProgressDrawer hands to ReaderPagesKt.drawSpreadDivider:
 * the spread's width in pixels, how many segments it has, the segment drawn, and whether the
 * segments are circular and stroked.
 */
public final class SpreadMetrics {
    public final int width;
    public final int segmentCount;
    public final int segmentIndex;
    public final boolean isCircular;
    public final boolean isStroked;

    public SpreadMetrics(int width, int segmentCount, int segmentIndex, boolean isCircular, boolean isStroked) {
        this.width = width;
        this.segmentCount = segmentCount;
        this.segmentIndex = segmentIndex;
        this.isCircular = isCircular;
        this.isStroked = isStroked;
    }
}
