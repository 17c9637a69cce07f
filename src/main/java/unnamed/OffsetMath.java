package unnamed;

/** Offset operations (two floats packed in a long) under the name some files call them by. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long offset) {
        return Offset.times(factor, offset);
    }

    public static long copy(long offset, float value, int mask) {
        return Offset.copy(offset, value, mask);
    }

    public static long add(long a, long b) {
        return Offset.plus(a, b);
    }

    /** The offset with both coordinates rounded, packed as an int offset (x high, y low). */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
