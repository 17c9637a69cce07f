package unnamed;

/** Kotlin's EmptyList object under the name ChapterDataLoader reads; INSTANCE is y93's instance. */
public final class EmptyListObject {
    public static final y93 INSTANCE = y93.i;

    private EmptyListObject() {
    }
}
