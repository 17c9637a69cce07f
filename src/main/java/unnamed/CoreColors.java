package unnamed;

/**
 * Compose colour longs: an sRGB colour keeps its ARGB int in the high 32 bits; 16 is Unspecified.
 */
public final class CoreColors {
    public static final long UNSPECIFIED = 16L;

    private CoreColors() {
    }

    /** The ARGB int of a colour long (0 for Unspecified). */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** The colour long of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((argb & 0x00ffffff) | (a << 24));
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", " + (argb & 0xff) / 255.0f + ", "
                + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
