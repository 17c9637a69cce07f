/*
 * Holds, in final fields set once by its constructor, the values that ReaderScrollLists.list and
 * the reader content share for the page list; list itself reads only initialPage.
 */
package unnamed;

/**
 * The scroll state of the reader's page list, which the reader content remembers and hands on to
 * AccountUi.ReaderScrollList.
 */
public final class ReaderScrollState {
    /**
     * The Compose stability value for this class: 0 here, where ReaderScreenState holds 8.
     */
    public static final int $stable = 0;

    public final PageStateValue page;
    public final ReaderMode mode;
    public final java.util.LinkedHashMap entries;
    public final java.util.Set keys;
    public final String title;
    public final BookSecondary secondary;
    public final StateGetter progress;
    public final ReaderChapterAction chapterAction;
    public final KeyedLookup lookup;
    public final java.util.Map pageIndex;
    /**
     * The list's starting item: ReaderScrollLists.list clamps it into 0..count-1 (7 with 5 items
     * gives 4, -2 gives 0), draws items from there on and has that chapter fetched. With no items,
     * nothing is drawn or fetched.
     */
    public final int initialPage;
    public final NoArgAction nextAction;
    public final java.util.Map chapterCache;
    public final ContentLambda titleStyle;

    public ReaderScrollState(PageStateValue page, ReaderMode mode, java.util.LinkedHashMap entries, java.util.Set keys, String title, BookSecondary secondary, StateGetter progress, ReaderChapterAction chapterAction, KeyedLookup lookup, java.util.Map pageIndex, int initialPage, NoArgAction nextAction, java.util.Map chapterCache, ContentLambda titleStyle) {
        this.page = page;
        this.mode = mode;
        this.entries = entries;
        this.keys = keys;
        this.title = title;
        this.secondary = secondary;
        this.progress = progress;
        this.chapterAction = chapterAction;
        this.lookup = lookup;
        this.pageIndex = pageIndex;
        this.initialPage = initialPage;
        this.nextAction = nextAction;
        this.chapterCache = chapterCache;
        this.titleStyle = titleStyle;
    }
}
