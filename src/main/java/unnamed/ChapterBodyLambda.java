package unnamed;

/** The page content of a chapter in the chapter pager: the chapter's index, the body composable and whether the chapter is current, only held and handed on to ChapterPagesView. Written from its use in ItemListRenderer. */
public final class ChapterBodyLambda {
    public final int chapterIndex;
    public final ComposableInvoker content;
    public final boolean current;

    public ChapterBodyLambda(int chapterIndex, ComposableInvoker content, boolean current) {
        this.chapterIndex = chapterIndex;
        this.content = content;
        this.current = current;
    }
}
