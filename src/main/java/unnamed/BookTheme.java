package unnamed;

/** The book screen's theme, handed on to the cover; STYLE is the stability bits read beside it (0: stable). */
public final class BookTheme {
    public static final int STYLE = 0;
}
