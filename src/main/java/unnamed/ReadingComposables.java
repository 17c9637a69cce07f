package unnamed;

/** Composables of the reader's pages, written from their uses in PageScreenContent. */
public final class ReadingComposables {
    private ReadingComposables() {
    }

    /** The blocks of one page of entry, written from its use in PageScreenContent's restart: it emits nothing. */
    public static void ContentBlocks(PageEntry entry, int pageIndex, boolean enabled, kw5 modifier, PageStyle style, Composer composer, int changed) {
    }
}
