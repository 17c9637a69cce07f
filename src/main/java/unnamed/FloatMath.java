package unnamed;

/**
 * Float geometry helpers.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** The distance between the points (x1, y1) and (x2, y2). */
    public static float hypot(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }
}
