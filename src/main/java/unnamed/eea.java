package unnamed;

/**
 * A vectorized keyframes spec (VectorizedKeyframesSpec under its short name), as
 * KeyframeCurveFactory builds it: the sorted key times in milliseconds (0 and the duration among
 * them), the keyframes (dea) by time, the duration and the default easing. Between two key times
 * each component runs in a straight line from the earlier key's value to the later one's, along
 * the earlier keyframe's easing (or the default); time 0 and the duration take the initial and
 * target values when no keyframe stands there. Play times are in nanoseconds.
 */
public final class eea implements TimedSegment {
    public final qy5 times;
    public final ry5 keyframes;
    public final int durationMillis;
    public final FloatTransform easing;

    public eea(qy5 times, ry5 keyframes, int durationMillis, FloatTransform easing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    @Override
    public int getStartOffset() {
        return 0;
    }

    @Override
    public int getEndOffset() {
        return durationMillis;
    }

    /** The play time in whole milliseconds, kept within 0 and the duration. */
    private long clampedMillis(long playTimeNanos) {
        return Math.max(0L, Math.min(playTimeNanos / 1_000_000L, durationMillis));
    }

    /** The value at a key time: its keyframe's, else the initial value at 0 and the target after. */
    private h10 valueAt(int time, Stroke initialValue, Stroke targetValue) {
        dea keyframe = (dea) keyframes.get(time);
        if (keyframe != null) {
            return keyframe.vectorValue;
        }
        return time <= 0 ? initialValue : targetValue;
    }

    /** The value at millis (within 0 and the duration), in a new vector. */
    private Stroke valueAtMillis(long millis, Stroke initialValue, Stroke targetValue) {
        Stroke result = initialValue.createEmpty();
        int count = result.getCount();
        int time = (int) millis;
        dea exact = (dea) keyframes.get(time);
        h10 fixed = exact != null ? exact.vectorValue : time >= durationMillis ? targetValue : time <= 0 ? initialValue : null;
        if (fixed != null) {
            for (int i = 0; i < count; i++) {
                result.setFloat(i, fixed.a(i));
            }
            return result;
        }
        // The last key time at or before time; time lies strictly between it and the next one.
        int index = 0;
        while (index + 1 < times.b - 1 && times.a[index + 1] <= time) {
            index++;
        }
        int startTime = times.a[index];
        int endTime = times.a[index + 1];
        dea startKeyframe = (dea) keyframes.get(startTime);
        FloatTransform runEasing = startKeyframe != null && startKeyframe.easing != null ? startKeyframe.easing : easing;
        float fraction = runEasing.transform((time - startTime) / (float) (endTime - startTime));
        h10 start = valueAt(startTime, initialValue, targetValue);
        h10 end = valueAt(endTime, initialValue, targetValue);
        for (int i = 0; i < count; i++) {
            float from = start.a(i);
            result.setFloat(i, from + (end.a(i) - from) * fraction);
        }
        return result;
    }

    /** The value at the play time. */
    @Override
    public Stroke invert(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        return valueAtMillis(clampedMillis(playTimeNanos), initialValue, targetValue);
    }

    /**
     * The velocity at the play time, per second: the change over the last millisecond; the
     * initial velocity before the first millisecond.
     */
    @Override
    public Stroke combine(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        long millis = clampedMillis(playTimeNanos);
        if (millis <= 0L) {
            return initialVelocity;
        }
        Stroke before = valueAtMillis(millis - 1L, initialValue, targetValue);
        Stroke now = valueAtMillis(millis, initialValue, targetValue);
        Stroke result = initialVelocity.createEmpty();
        int count = result.getCount();
        for (int i = 0; i < count; i++) {
            result.setFloat(i, (now.getFloat(i) - before.getFloat(i)) * 1000.0f);
        }
        return result;
    }
}
