package unnamed;

/** Colour helpers: a palette role resolved to its colour long for the current theme. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long resolve(PaletteScope role) {
        return ColorPalette.base();
    }

    /** The colour at 60% of its alpha, as an unselected segment's container. */
    public static long dim(long color) {
        return ColorOps.withAlpha(0.6F, color);
    }
}
