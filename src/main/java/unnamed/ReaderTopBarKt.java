package unnamed;

/**
 * The composable that UpdateScope re-runs, written from its use in UpdateScope in its plainest
 * form: it emits nothing. Nothing constructs an UpdateScope, so nothing runs it.
 */
public final class ReaderTopBarKt {
    private ReaderTopBarKt() {
    }

    public static void ReaderTopBar(ComposeModifier modifier, ComposeText state, ColorPalette colors, ColorValue typography, int width, int height, ContentLambda shape, Composer composer, int changed, int defaults) {
    }
}
