package unnamed;

/**
 * An axis scale, written from AxisScaleMapper's use: a forward and an inverse transform between
 * values and axis positions, with the range [min, max] that values are clamped to.
 */
public final class AxisScale {
    /** One direction of the scale. */
    public interface Transform {
        double transform(double value);
    }

    public final Transform forward;
    public final Transform inverse;
    public final double min;
    public final double max;

    public AxisScale(Transform forward, Transform inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
