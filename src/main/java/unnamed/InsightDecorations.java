package unnamed;

/** The book insight card's decorations: its icon and its banner. */
public final class InsightDecorations {
    private InsightDecorations() {
    }

    /** Written from its use in ComposableScreenLambda, which shows no body: it emits nothing. */
    public static void icon(int size, int box, long color, ComposerImpl composer) {
    }

    /** Written from its use in ComposableScreenLambda, which shows no body: it emits nothing. */
    public static void showBanner(int changed, ComposerImpl composer) {
    }
}
