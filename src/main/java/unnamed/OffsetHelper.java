package unnamed;

/**
 * Helpers for an offset packed into a long: x as float bits in the high 32 bits, y in the low.
 * Equality is the first commit's Offset.packedEquals; the text keeps its own one-decimal rounding
 * (jr1.h0), which Offset.formatOffset's FloatFormatter does not share for negative halves.
 */
public final class OffsetHelper {
    /** The packed value of Offset.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private OffsetHelper() {
    }

    public static boolean equalsOffset(long first, long second) {
        return Offset.packedEquals(first, second);
    }

    /** "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String format(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + jr1.h0(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + jr1.h0(Float.intBitsToFloat((int) (offset & 0xffffffffL))) + ")";
    }
}
