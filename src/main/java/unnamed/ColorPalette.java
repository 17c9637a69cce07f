package unnamed;

/**
 * Computed once at class load. The literals are longs because each one exceeds Integer.MAX_VALUE.
 */
public abstract class ColorPalette {
    public static final long colorAccent = ColorConversions.fromLong(4291053343L);
    public static final long colorError = ColorConversions.fromLong(4284112747L);
    public static final long colorPrimary = ColorConversions.fromLong(4294307812L);
    public static final long colorSecondary = ColorConversions.fromLong(4280033840L);
    public static final long colorSurface = ColorConversions.fromLong(4292465087L);

    /**
     * The five colours above as a list. The screens read it (under each of the names below) only
     * so that this class is loaded before they call its colour getters.
     */
    public static final java.util.List colors = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            colorAccent, colorError, colorPrimary, colorSecondary, colorSurface));
    public static final java.util.List palette = colors;
    public static final java.util.List swatches = colors;
    public static final java.util.List EmptyList = colors;
    public static final java.util.List emptyList = colors;
    public static final java.util.List entries = colors;
    public static final java.util.List COLORS = colors;
    public static final java.util.List PALETTE = colors;
    public static final java.util.List values = colors;
    public static final java.util.List colorList = colors;
    /** The accent colour (colorAccent), also the primary colour of the theme. */
    public static final long accent = colorAccent;
    public static final long primary = colorAccent;
}
