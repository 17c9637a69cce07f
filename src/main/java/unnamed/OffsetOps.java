package unnamed;

/** Offsets packed as float bits (x high, y low). */
public final class OffsetOps {
    private OffsetOps() {
    }

    /**
     * Offset.copy with one coordinate given: mask bit 1 keeps x and sets y to value; otherwise x
     * is set to value and y is kept.
     */
    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if ((mask & 1) != 0) {
            y = value;
        } else {
            x = value;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
