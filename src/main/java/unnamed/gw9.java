package unnamed;

/**
 * The material Text composables under their short names: b takes a String, c an annotated
 * string with inline content; both delegate to TextComposable.
 */
public final class gw9 {

    private gw9() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextComposable.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextComposable.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * ProvideTextStyle: composes content with the text style in use (ContentLocals.b) merged with value, the
     * values set in value winning.
     */
    public static void a(TextStyle value, Object content, ComposerImpl composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(ContentLocals.b);
        TextStyle merged = current == null || value == null ? value
                : TextStyle.copy(current, value.color, value.fontSize, value.fontWeight, value.fontStyle, value.letterSpacing,
                        value.textAlign, value.textDirection, value.lineHeight, value.fontFamily, 0);
        Providers.provide(new Object[] {ContentLocals.b.provides(merged)}, content, composer, changed);
    }
}
