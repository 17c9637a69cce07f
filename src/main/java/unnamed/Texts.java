package unnamed;

/** The Text composable and a string join, under the names some screens call. */
public class Texts {
    protected Texts() {
    }

    /** The Text composable (see TextComposable). */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** first, second and third joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
