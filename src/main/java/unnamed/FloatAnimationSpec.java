package unnamed;

/**
 * A float animation spec (Compose's FloatAnimationSpec): b is the value at a
 * play time in nanoseconds (from the initial value, the target value and the initial velocity),
 * c the velocity there and d the duration in nanoseconds. It is the built PackedVectorSpace under
 * these member names.
 */
public interface FloatAnimationSpec extends PackedVectorSpace {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    /** The velocity (convertPacked, the end velocity, is this at the duration). */
    @Override
    default float convertComponent(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return c(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** The value. */
    @Override
    default float unpackComponent(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return b(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long packComponents(float initialValue, float targetValue, float initialVelocity) {
        return d(initialValue, targetValue, initialVelocity);
    }
}
