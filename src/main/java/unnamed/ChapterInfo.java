package unnamed;

import java.util.List;

/**
 * The laid-out pages of one chapter as the pager keeps them: the page items, the block keys they
 * cover, and whether the layout has reached the chapter's end.
 */
public final class ChapterInfo {
    public final List items;
    public final List keys;
    public final boolean complete;
    /** items, under the name the reader's page jump reads them by. */
    public final List pages;
    /**
     * items and complete, under the names PageAvailabilityProvider reads them by. hasMore is read
     * as complete (the chapter is laid out to its end, so the pager may go on, as PagerState moves
     * on only when complete): a guess from those two readers.
     */
    public final List lines;
    /** The page items under the name the page semantics read them by (items). */
    public final List segments;
    public final boolean hasMore;

    public ChapterInfo(List items, List keys, boolean complete) {
        this.items = items;
        this.pages = items;
        this.lines = items;
        this.segments = items;
        this.hasMore = complete;
        this.keys = keys;
        this.complete = complete;
    }
}
