package unnamed;

/** One looked-up point of a sampled curve: its value and its slope there. */
public final class CubicBezierSegment {
    public final float value;
    public final float slope;
    /** value, under the name a decay reads it by (the fling spline's distance coefficient). */
    public final float distanceCoefficient;

    public CubicBezierSegment(float value, float slope) {
        this.value = value;
        this.slope = slope;
        this.distanceCoefficient = value;
    }
}
