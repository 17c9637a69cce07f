package unnamed;

/**
 * The composable that TextDrawFunction re-runs, written from its use in TextDrawFunction in its
 * plainest form: it emits nothing. Nothing constructs a TextDrawFunction, so nothing runs it.
 */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void draw(Converter canvas, Modifier2 paint, String text, TextLayout layout, long startOffset, long endOffset, VisibilityState style, ComposableInvoker fontFamily, qo3 composer, int changed) {
    }
}
