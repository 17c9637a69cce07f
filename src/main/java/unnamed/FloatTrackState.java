package unnamed;

/**
 * A float decay run on each component of a vector (Compose's VectorizedFloatDecaySpec) over the
 * spline-based float decay (an AtomicCounter whose model is the fling's BallisticModel): a
 * component carries on from its value as far as a fling of its velocity goes. valueVector and
 * velocityVector are made on first use, shaped like the vectors given.
 */
public final class FloatTrackState {
    public final AtomicCounter floatDecaySpec;
    public Stroke valueVector;
    public Stroke velocityVector;
    public Stroke targetVector;

    public FloatTrackState(AtomicCounter floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    private BallisticModel model() {
        return (BallisticModel) floatDecaySpec.model;
    }

    /** Where each component comes to rest (getTargetValue). */
    public Stroke computeTargetValue(Stroke initialValue, Stroke initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.createEmpty();
        }
        int count = targetVector.getCount();
        for (int i = 0; i < count; i++) {
            float velocity = initialVelocity.getFloat(i);
            float distance = model().computeSample(velocity).distance;
            targetVector.setFloat(i, initialValue.getFloat(i) + Math.signum(velocity) * distance);
        }
        return targetVector;
    }

    /**
     * The velocity of each component at a play time (getVelocityFromNanos): the fling's velocity
     * at that share of its duration, in units per second.
     */
    public Stroke velocityFromNanos(long playTimeNanos, Stroke initialValue, Stroke initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.createEmpty();
        }
        long millis = playTimeNanos / 1_000_000L;
        int count = velocityVector.getCount();
        for (int i = 0; i < count; i++) {
            FlingInfo fling = model().computeSample(initialVelocity.getFloat(i));
            float fraction = fling.duration > 0 ? millis / (float) fling.duration : 1.0f;
            float velocity = fling.duration > 0
                    ? CubicBezierTable.lookup(fraction).slope * Math.signum(fling.initialVelocity) * fling.distance / fling.duration * 1000.0f
                    : 0.0f;
            velocityVector.setFloat(i, velocity);
        }
        return velocityVector;
    }
}
