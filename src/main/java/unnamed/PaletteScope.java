package unnamed;

/** The palette colours that can be named by role and resolved with ColorMath.resolve. */
public enum PaletteScope {
    /** The base colour of the palette (ColorPalette.base). */
    BASE
}
