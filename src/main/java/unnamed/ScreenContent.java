package unnamed;

/** The screen composable ComposeCallWrapper kind 0 restarts. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** Written from its use in ComposeCallWrapper, which shows no body: it emits nothing. */
    public static void Screen(int changed, Converter onEvent, Composer composer, ContentModifier modifier) {
    }
}
