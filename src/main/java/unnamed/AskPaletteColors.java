package unnamed;

import java.util.List;

/**
 * The ask screens' colours, read from the app palette: c the accent, d the
 * main text, e the filled button, g the secondary text, h the text on the filled button, i a
 * light literal or the dark palette colour; the field h is the palette list itself.
 */
public final class AskPaletteColors {
    public static final List h = ColorPalette.palette;

    private AskPaletteColors() {
    }

    public static long c() {
        return ColorPalette.accent();
    }

    public static long d() {
        return ColorPalette.textPrimary();
    }

    public static long e() {
        return ColorPalette.primaryButtonColor();
    }

    public static long g() {
        return ColorPalette.textSecondary();
    }

    public static long h() {
        return ColorPalette.onAccent();
    }

    public static long i(long lightArgb, long darkColor) {
        return ColorPalette.pickColor(lightArgb, darkColor);
    }
}
