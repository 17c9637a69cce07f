package unnamed;

/**
 * Drawing size helpers. Sizes are packed as two floats in a long: the width in the high 32 bits,
 * the height in the low 32 bits.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** The factor that fits the source size inside the destination size, keeping its aspect. */
    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(widthScale, heightScale);
    }
}
