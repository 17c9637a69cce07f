package unnamed;

/** Helpers for a size packed into a long: width as float bits in the high 32 bits, height in the low. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller of width and height (Size.minDimension). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
