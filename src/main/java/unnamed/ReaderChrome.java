package unnamed;

/** Composables of the reader's chrome. */
public final class ReaderChrome {
    private ReaderChrome() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void ReaderHeader(ReaderHeaderState state, Resolver2 onBack, Modifier modifier, Converter onAction, qo3 composer, int changed) {
    }

    /**
     * The reader's progress slider with the bottom bar's buttons under it. Written from its use in
     * ReaderBottomBarContent, which shows no body: it emits nothing.
     */
    public static void ReaderProgressSlider(SheetColors colors, int current, int total, Integer readingMinutes, kotlin.Function onProgressChange, java.util.List items, java.util.List marks, Composer composer, int changed) {
    }

    /**
     * The reader's top bar: title, subtitle, the mode, bookmark and back actions. Written from its
     * use in ReaderChapterScreen, which shows no body: it emits nothing.
     */
    public static void TopBar(String title, String subtitle, ReaderMode mode, boolean hasSource, ThemeColors4 colors, boolean bookmarked, Resolver2 onBack, Converter onModeChange, Resolver2 onBookmark, Composer composer, int changed) {
    }
}
