package unnamed;

/**
 * A spring on one float (Compose's FloatSpringSpec): damping ratio and stiffness, settled when
 * both the distance to the target and the velocity are within 0.01. Times are in nanoseconds; the
 * spring itself is the built SpringMotion.
 */
public final class FloatSpringSpec implements FloatAnimationSpec {
    private static final float THRESHOLD = 0.01f;
    public final float dampingRatio;
    public final float stiffness;

    public FloatSpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    private long step(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        SpringMotion motion = new SpringMotion();
        motion.target = targetValue;
        motion.angularFrequency = Math.sqrt(stiffness);
        motion.dampingRatio = dampingRatio;
        return motion.step(initialValue, initialVelocity, playTimeNanos / 1_000_000L);
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return Float.intBitsToFloat((int) (step(playTimeNanos, initialValue, targetValue, initialVelocity) >>> 32));
    }

    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return Float.intBitsToFloat((int) step(playTimeNanos, initialValue, targetValue, initialVelocity));
    }

    /** Steps of one frame (16 ms) until the spring stays within the threshold and at rest. */
    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        SpringMotion motion = new SpringMotion();
        motion.target = targetValue;
        motion.angularFrequency = Math.sqrt(stiffness);
        motion.dampingRatio = dampingRatio;
        float position = initialValue;
        float velocity = initialVelocity;
        long millis = 0L;
        while (millis < 60_000L && (Math.abs(position - targetValue) > THRESHOLD || Math.abs(velocity) > THRESHOLD)) {
            long packed = motion.step(position, velocity, 16L);
            position = Float.intBitsToFloat((int) (packed >>> 32));
            velocity = Float.intBitsToFloat((int) packed);
            millis += 16L;
        }
        return millis * 1_000_000L;
    }
}
