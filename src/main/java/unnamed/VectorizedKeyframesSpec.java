package unnamed;

/**
 * The vectorized keyframes spec (VectorizedKeyframesSpec) as KeyframeCurveFactory builds it: the first commit's CurveSampler does the work. The sorted key times come in a qy5
 * and go to the sampler as the TimeList it reads; the keyframes (KeyframeElementInfo) by time, the
 * duration in milliseconds and the default easing go as they are.
 */
public final class VectorizedKeyframesSpec implements TimedSegment {
    public final CurveSampler sampler;

    public VectorizedKeyframesSpec(qy5 times, MutableIntObjectMap keyframes, int durationMillis, FloatTransform easing) {
        TimeList timeList = new TimeList(times.b);
        for (int i = 0; i < times.b; i++) {
            timeList.add(times.a[i]);
        }
        this.sampler = new CurveSampler(timeList, keyframes, durationMillis, easing);
    }

    @Override
    public int getStartOffset() {
        return sampler.getStartOffset();
    }

    @Override
    public int getEndOffset() {
        return sampler.getEndOffset();
    }

    @Override
    public Stroke invert(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        return sampler.invert(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Stroke combine(long playTimeNanos, Stroke initialValue, Stroke targetValue, Stroke initialVelocity) {
        return sampler.combine(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
