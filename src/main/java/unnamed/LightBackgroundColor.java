package unnamed;

/** The app's light background colour (ColorPalette's background pair), which ThemeCoroutine (body 11) gives the window. */
public final class LightBackgroundColor {
    public static final long value = ColorConversions.fromLong(0xFFF5EFE4L);

    private LightBackgroundColor() {
    }
}
