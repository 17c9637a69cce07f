package unnamed;

public abstract class InlineDensity {
    public static final int version;
    public static final long UNSPECIFIED;
    /** UNSPECIFIED under the name the layout cache reads it by. */
    public static final long packed;

    static {
        version = 0;
        // Both halves hold NaN; since NaN never equals itself as a float, test for it by comparing
        // packed longs.
        UNSPECIFIED = pack(Float.NaN, Float.NaN);
        packed = UNSPECIFIED;
    }

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long pack(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL;
    }

    public static String describe(long packed) {
        // Reverses pack: the high half gives density, the low half gives font scale.
        float d = Float.intBitsToFloat((int) (packed >> 32));
        float f = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return ("InlineDensity(density=" + d + ", fontScale=" + f + ")");
    }
}
