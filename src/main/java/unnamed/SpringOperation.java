package unnamed;

/**
 * A spring run on each component of a vector (VectorizedSpringSpec): damping ratio, stiffness and
 * the vector of distances under which a component counts as settled (null: 0.01 each). The key is
 * the play time in nanoseconds; the duration is the longest time a component takes to settle.
 */
public final class SpringOperation implements TripleOperation {
    private static final float DEFAULT_THRESHOLD = 0.01f;
    public final float dampingRatio;
    public final float stiffness;
    public final Stroke visibilityThreshold;

    public SpringOperation(float dampingRatio, float stiffness, Stroke visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean isReversible() {
        return false;
    }

    private float threshold(int index) {
        return visibilityThreshold != null ? Math.max(Math.abs(visibilityThreshold.getFloat(index)), 1e-6f) : DEFAULT_THRESHOLD;
    }

    private SpringMotion motion(float target) {
        SpringMotion motion = new SpringMotion();
        motion.target = target;
        motion.angularFrequency = Math.sqrt(stiffness);
        motion.dampingRatio = dampingRatio;
        return motion;
    }

    /** The packed position and velocity of one component after playTimeMillis. */
    private long step(int index, long playTimeMillis, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        SpringMotion motion = motion(targetValue.getFloat(index));
        return motion.step(initialValue.getFloat(index), initialVelocity.getFloat(index), playTimeMillis);
    }

    @Override
    public long computeKey(Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        long longest = 0L;
        int count = initialValue.getCount();
        for (int i = 0; i < count; i++) {
            SpringMotion motion = motion(targetValue.getFloat(i));
            float threshold = threshold(i);
            float position = initialValue.getFloat(i);
            float velocity = initialVelocity.getFloat(i);
            long millis = 0L;
            // Steps of one frame (16 ms) until the component stays within the threshold and at rest.
            while (millis < 60_000L && (Math.abs(position - motion.target) > threshold || Math.abs(velocity) > threshold)) {
                long packed = motion.step(position, velocity, 16L);
                position = Float.intBitsToFloat((int) (packed >>> 32));
                velocity = Float.intBitsToFloat((int) packed);
                millis += 16L;
            }
            longest = Math.max(longest, millis);
        }
        return longest * 1_000_000L;
    }

    /** The value at the play time. */
    @Override
    public Stroke invert(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        Stroke result = initialValue.createEmpty();
        long millis = playTimeNanos / 1_000_000L;
        for (int i = 0; i < result.getCount(); i++) {
            result.setFloat(i, Float.intBitsToFloat((int) (step(i, millis, initialValue, targetValue, initialVelocity) >>> 32)));
        }
        return result;
    }

    /** The velocity at the play time. */
    @Override
    public Stroke combine(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        Stroke result = initialVelocity.createEmpty();
        long millis = playTimeNanos / 1_000_000L;
        for (int i = 0; i < result.getCount(); i++) {
            result.setFloat(i, Float.intBitsToFloat((int) step(i, millis, initialValue, targetValue, initialVelocity)));
        }
        return result;
    }
}
