package unnamed;

/** The rows of the reader's sheets. */
public final class ReaderSheetRows {
    private ReaderSheetRows() {
    }

    /**
     * An annotation's row: its text, its meta line, its colour, its test tag and its click action.
     * Written from its use in ListItemContent, which shows no body: it emits nothing.
     */
    public static void annotationRow(String text, String meta, long color, boolean selected, String tag, Object icon, ClickAction onClick, Composer composer, int changed, int defaults) {
    }
}
