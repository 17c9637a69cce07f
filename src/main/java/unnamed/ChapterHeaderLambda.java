package unnamed;

/** The header of a chapter in the chapter pager: the header composable and the chapter's index, only held and handed on to ChapterPagesView. Written from its use in ItemListRenderer. */
public final class ChapterHeaderLambda {
    public final ComposableInvoker content;
    public final int chapterIndex;
    public final byte kind;

    public ChapterHeaderLambda(ComposableInvoker content, int chapterIndex, byte kind) {
        this.content = content;
        this.chapterIndex = chapterIndex;
        this.kind = kind;
    }
}
