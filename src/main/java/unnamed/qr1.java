package unnamed;

/**
 * Color (a Compose colour long) under its short name: b copies a colour with another alpha,
 * h describes one; b is Black, c White, f Transparent and g Unspecified.
 */
public final class qr1 {
    public static final long b = ColorOps.BLACK;
    public static final long c = ColorOps.WHITE;
    public static final long f = ColorOps.TRANSPARENT;
    public static final long g = ColorOps.UNSPECIFIED;

    private qr1() {
    }

    /** The colour with its alpha replaced by alpha. */
    public static long b(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    public static String h(long color) {
        return ColorOps.describe(color);
    }
}
