package unnamed;

/** ColorPalette under this name, as the reader's action icons read it. */
public final class AccentPalette {
    private AccentPalette() {
    }

    public static final java.util.List colors = ColorPalette.colors;

    public static long tertiary() {
        return ColorPalette.tertiaryText();
    }

    public static long background() {
        return ColorPalette.background();
    }
}
