package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a pager's last measure laid out (Compose foundation's PagerLayoutInfo), read off its measure
 * result (MeasuredPage): the visible pages (RowColumnLine, one per page; the pager files call the
 * list items or segments), the page size and the spacing between pages, the axis, the content
 * padding, the viewport and where a page snaps. Before the first measure it is empty: no pages and
 * every size 0 (LineOffsetCalculator.InvalidLayoutResult, made by the second constructor).
 *
 * <p>The pager files read one value under several names: the page size is itemWidth and
 * afterSpacing, the spacing spacing and beforeSpacing, the viewport's start offset offset and
 * before, the padding after padding and after.
 */
public final class PageLayoutResult {
    /** The measure result read. */
    public final MeasuredPage result;
    /** The visible pages, first to last (RowColumnLine: span is the page index). */
    public final List items;
    /** The same list under the name the pager's beyond-bounds state reads. */
    public final List segments;
    /** The main-axis size of one page. */
    public final int itemWidth;
    public final int afterSpacing;
    /** The spacing between two pages. */
    public final int spacing;
    public final int beforeSpacing;
    public final Orientation orientation;
    /** The viewport's start offset: minus the content padding before the first page. */
    public final int offset;
    public final int before;
    /** The content padding after the last page. */
    public final int padding;
    public final int after;
    /** Where a page rests in the viewport when the pager snaps. */
    public final SnapPosition density;
    /** The snap position as the measure result holds it, as the pager's snapping reads it. */
    public final EquivalencePolicy policy;
    /** The snapping's names: viewportSize is the page size, endPadding the viewport's start offset (minus the padding before), startPadding the padding after. */
    public final int viewportSize;
    public final int endPadding;
    public final int startPadding;
    /** The page size, under the name the pager's snap bound divides the drag by (SwitchLambda case 12). */
    public final int count;
    /** The content padding before the first page and after the last, as the pager's semantics reads them. */
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public PageLayoutResult(MeasuredPage result) {
        this.result = result;
        this.items = result.items;
        this.segments = this.items;
        // The measure result keeps the page size as its main-axis size and the spacing as the
        // padding before each page (their sum is a page's stride).
        this.itemWidth = result.mainAxisSize;
        this.afterSpacing = this.itemWidth;
        this.spacing = result.beforeContentPadding;
        this.beforeSpacing = this.spacing;
        this.orientation = result.orientation;
        this.offset = result.viewportStartOffset;
        this.before = this.offset;
        this.padding = result.afterContentPadding;
        this.after = this.padding;
        this.density = SnapPosition.of(result.density);
        this.policy = result.density;
        this.viewportSize = this.itemWidth;
        this.endPadding = this.offset;
        this.startPadding = this.padding;
        this.beforeContentPadding = -this.offset;
        this.afterContentPadding = this.padding;
        this.count = this.itemWidth;
    }

    /**
     * A layout of no pages over a measure result of the given sizes: page size, spacing, padding
     * after, viewport start and end offsets, pages kept beyond the viewport, the snap position,
     * the measure result, its coroutine scope, density and child constraints.
     */
    public PageLayoutResult(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount, EquivalencePolicy snapPosition, DataSource measureResult, CoroutineScope scope, UnitConverter density, long childConstraints) {
        this(new MeasuredPage(pageSize, pageSpacing, afterContentPadding, viewportStartOffset, viewportEndOffset, beyondViewportPageCount, snapPosition, measureResult, scope, density, childConstraints));
    }

    /** The viewport's size, width in the high 32 bits and height in the low 32. */
    public long getPackedSize() {
        return result.getPackedSize();
    }

    public long packedSize() {
        return getPackedSize();
    }

    /** getPackedSize under the name the pager's semantics reads it by. */
    public long viewportSize() {
        return getPackedSize();
    }

    /** The viewport's size along the pager's axis: the measured height when vertical, else width. */
    public int mainAxisViewportSize() {
        long size = getPackedSize();
        return (int) (orientation == Orientation.Vertical ? size & 0xffffffffL : size >> 32);
    }
}
