/*
 * Forwards the Text composable call to TextComposable.Text with every argument in the same order,
 * so the styling values, line limits and the composer's change and default masks arrive unchanged.
 */
package unnamed;

/** The Material Text composable under its Kotlin file's name (see TextComposable). */
public final class TextKt {
    /**
     * Private, as only the static forwarder is used.
     */
    private TextKt() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
