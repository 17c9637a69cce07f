package unnamed;

/**
 * The book screen's theme, handed on to the cover: the loader the cover's image comes through.
 * STYLE is the stability bits read beside it (0: stable).
 */
public final class BookTheme {
    public static final int STYLE = 0;

    public final Object covers;

    public BookTheme(Object covers) {
        this.covers = covers;
    }
}
