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

    public ChapterInfo(List items, List keys, boolean complete) {
        this.items = items;
        this.pages = items;
        this.keys = keys;
        this.complete = complete;
    }
}
