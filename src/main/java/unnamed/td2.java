/*
 * Maps a time fraction to an eased fraction by bisecting the x polynomial for the parameter t that
 * yields that fraction, then evaluating the y polynomial at that t.
 */
package unnamed;

/**
 * A cubic Bézier easing curve (Compose's CubicBezierEasing) from (0, 0) to (1, 1) with control
 * points (a, b) and (c, d); transform maps a time fraction to the eased fraction.
 */
public class td2 implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public td2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Cubic Bernstein form with end control values 0 and 1.
     */
    private static float cubic(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        // Ends and out-of-range input pass through unchanged.
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        // Bisection needs x to rise with t, which holds when a and c lie in [0, 1]; with a = 1/3
        // and c = 2/3, x(t) = t, so fraction 0.5 stops at the first t = 0.5.
        for (int i = 0; i < 64; i++) {
            t = (low + high) / 2.0f;
            float x = cubic(a, c, t);
            if (Math.abs(x - fraction) < 1.0e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return cubic(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof td2)) {
            return false;
        }
        td2 that = (td2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ')';
    }
}
