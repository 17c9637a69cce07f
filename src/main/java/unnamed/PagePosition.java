package unnamed;

import java.util.List;

/**
 * Where the reader's pager stands, as its page semantics report it: the current chapter slot, the
 * page offset within it, the chapter's page items, the item index, the pages shown side by side and
 * the zoom fraction.
 */
public final class PagePosition {
    public final int page;
    public final int offset;
    public final List segments;
    public final int itemIndex;
    public final int pageCount;
    public final float fraction;

    public PagePosition(int page, int offset, List segments, int itemIndex, int pageCount, float fraction) {
        this.page = page;
        this.offset = offset;
        this.segments = segments;
        this.itemIndex = itemIndex;
        this.pageCount = pageCount;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "PagePosition(page=" + page + ", offset=" + offset + ", itemIndex=" + itemIndex + ", pageCount=" + pageCount + ", fraction=" + fraction + ")";
    }
}
