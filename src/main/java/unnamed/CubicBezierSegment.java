package unnamed;

/** One looked-up point of a sampled curve: its value and its slope there. */
public final class CubicBezierSegment {
    public final float value;
    public final float slope;

    public CubicBezierSegment(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
