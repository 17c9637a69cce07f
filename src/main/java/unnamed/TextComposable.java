/*
 * Every text entry point converts the packed font size through CoreLayouts.spOf and then calls
 * CoreLayouts.text. The plain variants pass text, modifier, colour, converted size, max lines,
 * font style, weight, decoration and style, in that order. annotatedText uses the other
 * CoreLayouts.text overload, which takes the layout callback first and carries no font style or
 * decoration.
 */
package unnamed;

/**
 * The Text composable under the names the screens call: a text node laid out with StaticLayout.
 * Colour is a Compose colour long (0 or Unspecified for black), fontSize a packed sp text unit.
 */
public final class TextComposable {
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Text, text, b and render all make this same call, so they differ only in name. A change
        // here must be repeated in the other three to keep them alike.
        CoreLayouts.text(composer, text, modifier, color, CoreLayouts.spOf(fontSize), maxLines, fontStyle, fontWeight, textDecoration, style);
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        CoreLayouts.text(composer, text, modifier, color, CoreLayouts.spOf(fontSize), maxLines, fontStyle, fontWeight, textDecoration, style);
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        CoreLayouts.text(composer, text, modifier, color, CoreLayouts.spOf(fontSize), maxLines, fontStyle, fontWeight, textDecoration, style);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        CoreLayouts.text(composer, text, modifier, color, CoreLayouts.spOf(fontSize), maxLines, fontStyle, fontWeight, textDecoration, style);
    }

    /**
     * onTextLayout is passed on only when it is a Kotlin Function1; any other object, and null,
     * becomes null, so a callback of another type never reaches the layout.
     */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        CoreLayouts.text(composer, onTextLayout instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onTextLayout : null, text,
                modifier, color, CoreLayouts.spOf(fontSize), maxLines, fontWeight, style);
    }

    /** The instance ThemedContentLambda2 provides its text style through. */
    public static final TextComposable INSTANCE = new TextComposable();

    /** The text style local (DefaultStyles.defaultStyle) providing style to the content. */
    public StateHolder2 createHolder(Pointer style) {
        // Each call builds a new holder from the given style pointer; INSTANCE keeps no state, so
        // every caller can share it.
        return DefaultStyles.defaultStyle.provides(style);
    }

    /**
     * Private, so INSTANCE is the only instance; the static text methods need none.
     */
    private TextComposable() {
    }
}
