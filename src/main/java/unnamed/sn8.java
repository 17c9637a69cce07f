package unnamed;

/**
 * Static helpers under a short name several files use. For window insets sides: a is Start (9),
 * b End (6), c Left (10) and d Right (5), as masks over left/right-in-LTR/RTL bits; w appends a
 * side name, joined by "+".
 */
public final class sn8 {
    public static final int a = 9;
    public static final int b = 6;
    public static final int c = 10;
    public static final int d = 5;

    private sn8() {
    }

    /** Appends text, after a "+" when the builder is not empty. */
    public static void w(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}
