package unnamed;

/**
 * A duration-based animation spec (TweenSpec): each component moves from its initial to its target
 * value over durationMillis after delayMillis, along the FastOutSlowIn curve (cubic Bezier 0.4, 0,
 * 0.2, 1).
 */
public final class TweenAnimationSpec implements ApiModelMarker, DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public TimedSegment a(i5a converter) {
        return new Operation(durationMillis, delayMillis);
    }

    /** FastOutSlowIn at fraction t (0 to 1): the curve's y where its x is t. */
    static float fastOutSlowIn(float t) {
        if (t <= 0f) {
            return 0f;
        }
        if (t >= 1f) {
            return 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float s = t;
        for (int i = 0; i < 30; i++) {
            s = (lo + hi) / 2f;
            if (bezier(s, 0.4f, 0.2f) < t) {
                lo = s;
            } else {
                hi = s;
            }
        }
        return bezier(s, 0f, 1f);
    }

    private static float bezier(float s, float p1, float p2) {
        float u = 1f - s;
        return 3f * u * u * s * p1 + 3f * u * s * s * p2 + s * s * s;
    }

    /** The vectorized tween (VectorizedTweenSpec); the key is the play time in nanoseconds. */
    static final class Operation implements TimedSegment {
        final int durationMillis;
        final int delayMillis;
        /** The curve (TweenSpec's); null is FastOutSlowIn. */
        final Easing easing;

        Operation(int durationMillis, int delayMillis) {
            this(durationMillis, delayMillis, null);
        }

        Operation(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean isReversible() {
            return false;
        }

        /** The delay before the run. */
        @Override
        public int getStartOffset() {
            return delayMillis;
        }

        /** The length of the run. */
        @Override
        public int getEndOffset() {
            return durationMillis;
        }

        @Override
        public long computeKey(Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
            return (long) (delayMillis + durationMillis) * 1_000_000L;
        }

        private float fraction(long playTimeNanos) {
            long millis = playTimeNanos / 1_000_000L - delayMillis;
            if (durationMillis <= 0) {
                return millis >= 0 ? 1f : 0f;
            }
            float linear = Math.max(0f, Math.min(1f, millis / (float) durationMillis));
            return easing == null ? fastOutSlowIn(linear) : easing.transform(linear);
        }

        /** The value at the play time. */
        @Override
        public Stroke invert(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
            float f = fraction(playTimeNanos);
            Stroke result = initialValue.createEmpty();
            for (int i = 0; i < result.getCount(); i++) {
                float from = initialValue.getFloat(i);
                result.setFloat(i, from + (targetValue.getFloat(i) - from) * f);
            }
            return result;
        }

        /** The velocity at the play time: the change over the last millisecond. */
        @Override
        public Stroke combine(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
            long step = 1_000_000L;
            Stroke now = invert(playTimeNanos, initialValue, targetValue, initialVelocity);
            Stroke before = invert(Math.max(0L, playTimeNanos - step), initialValue, targetValue, initialVelocity);
            Stroke result = initialVelocity.createEmpty();
            for (int i = 0; i < result.getCount(); i++) {
                result.setFloat(i, (now.getFloat(i) - before.getFloat(i)) * 1000f);
            }
            return result;
        }
    }
}
