package unnamed;

/**
 * A boxed 2D offset: x in the high 32 bits and y in the low 32 bits of a, as float bits. The
 * static helpers work on the packed long directly.
 */
public final class jc6 {
    /** The packed value of an unspecified offset (both halves NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public jc6(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Whether two packed offsets are equal (the first commit's Offset.packedEquals). */
    public static boolean b(long first, long second) {
        return Offset.packedEquals(first, second);
    }

    /** The sum of two packed offsets (the first commit's Offset.plus). */
    public static long e(long first, long second) {
        return Offset.plus(first, second);
    }

    /** Text of a packed offset, e.g. "Offset(1.0, 2.5)". */
    public static String g(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormat.format(x(packed)) + ", " + FloatFormat.format(y(packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jc6 && ((jc6) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return g(this.a);
    }
}
