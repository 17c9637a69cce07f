package unnamed;

/**
 * The reader pager's row metrics that LayoutLambda (mode 0) reads when it places the current
 * page: rowStart is the x at which the current page's layout is placed.
 */
public class PageMetrics {
    public final int rowStart;

    public PageMetrics(int rowStart) {
        this.rowStart = rowStart;
    }
}
