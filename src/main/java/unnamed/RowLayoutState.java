package unnamed;

/**
 * A grid row's measure state (GridRowMeasurePolicy): every child is measured at maxWidth, and the
 * placement (LayoutLambda mode 0) places the current page's children at the row's start.
 */
public final class RowLayoutState extends PageMetrics {
    public final int maxWidth;
    public final int spacing;
    public final int lineSpacing;
    public final boolean reverseLayout;
    public final boolean isRtl;

    public RowLayoutState(int maxWidth, int spacing, int lineSpacing, boolean reverseLayout, boolean isRtl) {
        super(0);
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.reverseLayout = reverseLayout;
        this.isRtl = isRtl;
    }
}
