package unnamed;

// The Text composable under the name the request sheet's rows call, written from its callers.
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Text (see TextComposable): the weight may stand in the style slot; CoreLayouts.text reads either. */
    public static void TextComposable(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
