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
}
