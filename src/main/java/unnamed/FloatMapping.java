package unnamed;

/**
 * A curve that maps a fraction to a fraction; DEFAULT is the standard easing (FastOutSlowIn, the
 * cubic curve through 0.4, 0, 0.2, 1), as ByteModeFunction eases a progress with it.
 */
public final class FloatMapping {
    public static final FloatMapping DEFAULT = new FloatMapping(new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f));

    public final Easing easing;

    public FloatMapping(Easing easing) {
        this.easing = easing;
    }

    /** The eased fraction. */
    public Float apply(float fraction) {
        return easing.transform(fraction);
    }
}
