package unnamed;

/**
 * The composable that RenderLambda2 re-runs, written from its use in RenderLambda2 in its
 * plainest form: it emits nothing. Nothing constructs a RenderLambda2, so nothing runs it.
 */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(boolean enabled, Modifier2 modifier, ColorPalette colors, TypeScale typography, String label, ComposableInvoker shape, ComposerHandle composer, int changed, int defaults) {
    }
}
