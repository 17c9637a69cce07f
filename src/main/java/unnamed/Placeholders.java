package unnamed;

/** The book screen's loading placeholders. */
public final class Placeholders {
    private Placeholders() {
    }

    /** Written from its use in the book screen (BookReviewComposable case 0): it emits nothing. */
    public static void loadingList(int count, int height, float spacing, Object modifier, UiComposer composer, int changed, int defaults) {
    }
}
