package unnamed;

/** Colour helpers: a palette role resolved to its colour long for the current theme. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long resolve(PaletteScope role) {
        return ColorPalette.base();
    }
}
