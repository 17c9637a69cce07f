package unnamed;

/** The reader's content loader that ReaderContentTask kind 7 runs; no line shows a conversion, so the content is the source itself. */
public final class ReaderHelper {
    private ReaderHelper() {
    }

    public static Object load(Object source, Object options) {
        return source;
    }
}
