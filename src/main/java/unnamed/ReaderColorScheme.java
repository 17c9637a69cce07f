package unnamed;

/**
 * The reader's colour scheme: b the page background, c the text colour
 * (both packed colours); a() tells a dark scheme, one whose background is darker than its text.
 */
public class ReaderColorScheme {
    public final long b;
    public final long c;

    public ReaderColorScheme(long background, long text) {
        this.b = background;
        this.c = text;
    }

    /** Whether the scheme is dark: its background is less bright than its text. */
    public final boolean a() {
        return brightness(b) < brightness(c);
    }

    private static float brightness(long color) {
        int argb = CoreColors.toArgb(color);
        return 0.299F * ((argb >> 16) & 0xFF) + 0.587F * ((argb >> 8) & 0xFF) + 0.114F * (argb & 0xFF);
    }
}
