package unnamed;

/**
 * Emoji compat under its short name (a is its shared instance, g processes a range of text). No
 * emoji font is loaded in this build, so processing gives the text back unchanged.
 */
public final class z83 {
    private static final z83 INSTANCE = new z83();

    private z83() {
    }

    public static z83 a() {
        return INSTANCE;
    }

    /** Replaces the emoji in text between start and end, at most maxEmojiCount of them (0: all). */
    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
