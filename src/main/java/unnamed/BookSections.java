package unnamed;

import unnamed.callbacks.Action;

/** The book screen's action row and extra sections. */
public final class BookSections {
    private BookSections() {
    }

    /** Written from its use in the book screen (BookReviewComposable case 0): it emits nothing. */
    public static void actions(BookDetails details, BookScreenModel model, Action onOpen, UiComposer composer, int changed) {
    }

    /** Written from its use in the book screen (BookReviewComposable case 0): it emits nothing. */
    public static void extras(BookDetails details, BookScreenModel model, UiComposer composer, int changed) {
    }
}
