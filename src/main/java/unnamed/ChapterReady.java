package unnamed;

/** A loaded chapter (chapter is the loaded chapter itself). */
public final class ChapterReady implements ChapterState {
    public final Object chapter;

    public ChapterReady(Object chapter) {
        this.chapter = chapter;
    }
}
