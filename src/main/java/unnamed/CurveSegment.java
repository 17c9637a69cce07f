package unnamed;

/**
 * A font scale curve: maps sp to dp for one font scale. This one is linear (dp = sp * scale).
 */
public final class CurveSegment {
    public final float scale;

    public CurveSegment(float scale) {
        this.scale = scale;
    }

    public float decode(float sp) {
        return sp * scale;
    }

    public float encode(float dp) {
        return dp / scale;
    }
}
