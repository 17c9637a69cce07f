/*
 * Draw callback for a paged view that paints the layout's own content and then overlays spread
 * dividers on it. convert reads the current page from the PagerState and draws its divider at the
 * current scale. When the scale is non-zero, it also draws the next or previous position's divider
 * shifted by one width, plus a page edge. h only forwards to convert.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class ProgressDrawer implements Converter, un3 {
    public final boolean isCircular;
    public final boolean isStroked;
    public final int segmentCount;
    public final int segmentIndex;
    public final PagerState animation;
    public final int offsetIndex;
    public final long timeNanos;
    public final int phase;

    public ProgressDrawer(boolean isCircular, boolean isStroked, int segmentCount, int segmentIndex, PagerState animation, int offsetIndex, long timeNanos, int phase) {
        this.isCircular = isCircular;
        this.isStroked = isStroked;
        this.segmentCount = segmentCount;
        this.segmentIndex = segmentIndex;
        this.animation = animation;
        this.offsetIndex = offsetIndex;
        this.timeNanos = timeNanos;
        this.phase = phase;
    }

    @Override
    public final Object convert(Object obj) {
        LayoutEvent layoutEvent = (LayoutEvent) obj;
        // getClass() throws on a null event before any drawing starts.
        layoutEvent.getClass();
        // The content is drawn first so that the dividers drawn after it paint over it.
        layoutEvent.drawContent();
        DrawContext drawContext = layoutEvent.drawContext;
        // The upper 32 bits of the packed size hold the width as float bits.
        SpreadMetrics metrics = new SpreadMetrics((int) Float.intBitsToFloat((int) (drawContext.getMeasuredSize() >> 32)), this.segmentCount, this.segmentIndex, this.isCircular, this.isStroked);
        float width = Float.intBitsToFloat((int) (drawContext.getMeasuredSize() >> 32));
        PagerState pagerState = this.animation;
        float scale = pagerState.getScale();
        ParcelableMutableIntState currentPage = pagerState.currentPage;
        PageEntry pageEntry;
        // The page index falls back to 0 when items has no entry for the current page.
        PageAddr pageAddr = new PageAddr(currentPage.currentValue(), (pageEntry = (PageEntry) pagerState.items.get(Integer.valueOf(currentPage.currentValue()))) != null ? pageEntry.pageIndex.currentValue() : 0);
        long timeNanos = this.timeNanos;
        int phase = this.phase;
        ReaderPagesKt.drawSpreadDivider(metrics, this.isCircular, layoutEvent, timeNanos, pagerState, phase, pageAddr, scale);
        if (scale > 0.0f) {
            // With a positive scale, the next position sits one width further left. For example,
            // width 1080 and scale 300 give an offset of -780.
            ReaderPagesKt.drawSpreadDivider(metrics, this.isCircular, layoutEvent, timeNanos, pagerState, phase, pagerState.nextPosition(this.offsetIndex), scale - width);
            ComposeHelpers.drawPageEdge(layoutEvent, scale, timeNanos);
        } else if (scale < 0.0f) {
            PageAddr previous = pagerState.previousPosition();
            // A negative scale mirrors this. Width 1080 and scale -300 put both the previous
            // position and the page edge at 780.
            float offset = scale + width;
            ReaderPagesKt.drawSpreadDivider(metrics, this.isCircular, layoutEvent, timeNanos, pagerState, phase, previous, offset);
            ComposeHelpers.drawPageEdge(layoutEvent, offset, timeNanos);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
