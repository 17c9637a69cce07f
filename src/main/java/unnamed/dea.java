package unnamed;

/**
 * One keyframe of a vectorized keyframes spec (VectorizedKeyframeSpecElementInfo under its short
 * name): the keyframe's value as a vector and the easing of the run that starts there (null: the
 * spec's default).
 */
public final class dea {
    public final h10 vectorValue;
    public final FloatTransform easing;

    public dea(h10 vectorValue, FloatTransform easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }
}
