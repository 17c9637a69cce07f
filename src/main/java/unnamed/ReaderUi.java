package unnamed;

import java.util.List;

/** Pieces of the reader's top chrome, written from their uses in ReaderChapterScreen. */
public final class ReaderUi {
    private ReaderUi() {
    }

    /** A number in the reader's digits (ReaderComposables.formatNumber). */
    public static String formatNumber(int number) {
        return ReaderComposables.formatNumber(number);
    }

    /** The selector of a book's versions. Written from its use in ReaderChapterScreen, which shows no body: it emits nothing. */
    public static void VersionSelector(List labels, int selected, long key, Converter onSelected, Composer composer, int changed) {
    }
}
