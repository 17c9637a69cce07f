package unnamed;

/**
 * Compose's CubicBezierEasing under its full name; the curve is the built td2.
 */
public final class CubicBezierEasing extends td2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
