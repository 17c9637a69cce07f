package unnamed;

/** The app's dark background colour (ColorPalette's background pair), which ThemeCoroutine (body 11) gives the window. */
public final class DarkBackgroundColor {
    public static final long value = ColorConversions.fromLong(0xFF1C2230L);

    private DarkBackgroundColor() {
    }
}
