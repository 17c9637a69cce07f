package unnamed;

/** Reads of a velocity packed in one long: x in the high 32 bits, y in the low, as float bits. */
public final class VelocityUtils {
    private VelocityUtils() {
    }

    /** The speed, sqrt(x² + y²), in px/sec. */
    public static float magnitude(long packedVelocity) {
        float x = Float.intBitsToFloat((int) (packedVelocity >> 32));
        float y = Float.intBitsToFloat((int) packedVelocity);
        return (float) Math.sqrt(x * x + y * y);
    }
}
