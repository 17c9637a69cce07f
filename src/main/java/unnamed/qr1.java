package unnamed;

/**
 * Color under its short name: an instance is a boxed colour (the Compose colour long in a);
 * the static b copies a colour with another alpha, h describes one; the static fields b, c, f
 * and g are Black, White, Transparent and Unspecified.
 */
public final class qr1 {
    public static final long b = ColorOps.BLACK;
    public static final long c = ColorOps.WHITE;
    public static final long f = ColorOps.TRANSPARENT;
    public static final long g = ColorOps.UNSPECIFIED;
    /** The stability marker of the class (read and dropped by some callers). */
    public static final int h = 0;

    /** The boxed colour. */
    public final long a;

    public qr1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qr1 && ((qr1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }

    /** The colour with its alpha replaced by alpha. */
    public static long b(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    public static String h(long color) {
        return ColorOps.describe(color);
    }

    /** The colour space of a colour (all colour longs here are sRGB). */
    public static zr1 e(long color) {
        return zr1.SRGB;
    }
}
