package unnamed;

/**
 * Colour helpers under this name: colours are Compose colour longs (sRGB ARGB in the high 32 bits,
 * UNSPECIFIED 16).
 */
public final class ColorDefaults {
    public static final long UNSPECIFIED = CoreColors.UNSPECIFIED;
    public static final long unspecified = CoreColors.UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = 0L;
    public static final long WHITE = 0xffffffff00000000L;
    public static final long BLACK = 0xff00000000000000L;
    public static final int STABILITY = 0;
    public static final int MARKER = 0;

    public static long withAlpha(float alpha, long color) {
        return CoreColors.withAlpha(alpha, color);
    }

    public static String describe(long color) {
        return CoreColors.describe(color);
    }

    private ColorDefaults() {
    }

    /** The stability flag, as ThemeColorSet and ColorPalette3 read it. */
    public static final int DEFAULT = 0;
    public static final int colorSpaceId = 0;
}
