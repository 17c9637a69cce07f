package unnamed;

/**
 * A float animation spec (PackedVectorSpace) run on each component of a vector (Compose's
 * VectorizedFloatAnimationSpec). The three vectors are the initial value, the target value and
 * the initial velocity; the key is the play time in nanoseconds, and the duration is the longest
 * of the components' durations.
 */
public final class VectorizedFloatSpec implements TripleOperation {
    public final PackedVectorSpace spec;
    private Stroke valueVector;
    private Stroke velocityVector;

    public VectorizedFloatSpec(PackedVectorSpace spec) {
        this.spec = spec;
    }

    @Override
    public boolean isReversible() {
        return false;
    }

    /** The duration in nanoseconds: the longest of the components' durations. */
    @Override
    public long computeKey(Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        long duration = 0L;
        int count = initialValue.getCount();
        for (int i = 0; i < count; i++) {
            duration = Math.max(duration, spec.packComponents(initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return duration;
    }

    /** The value at the play time (nanoseconds), per component (unpackComponent). */
    @Override
    public Stroke invert(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        if (valueVector == null) {
            valueVector = initialValue.createEmpty();
        }
        int count = valueVector.getCount();
        for (int i = 0; i < count; i++) {
            valueVector.setFloat(i, spec.unpackComponent(playTimeNanos, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return valueVector;
    }

    /** The velocity at the play time (nanoseconds), per component (convertComponent). */
    @Override
    public Stroke combine(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialVelocity.createEmpty();
        }
        int count = velocityVector.getCount();
        for (int i = 0; i < count; i++) {
            velocityVector.setFloat(i, spec.convertComponent(playTimeNanos, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return velocityVector;
    }
}
