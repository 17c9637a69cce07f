package unnamed;

/**
 * Helpers for a corner radius packed into a long: the x radius as float bits in the high 32 bits,
 * the y radius in the low 32 bits (Compose's CornerRadius).
 */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** Whether the two packed radii are the same. */
    public static boolean radiusEquals(long first, long second) {
        return first == second;
    }

    /** "CornerRadius.circular(x)" when x equals y, else "CornerRadius.elliptical(x, y)". */
    public static String radiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        if (x == y) {
            return "CornerRadius.circular(" + jr1.h0(x) + ")";
        }
        return "CornerRadius.elliptical(" + jr1.h0(x) + ", " + jr1.h0(y) + ")";
    }
}
