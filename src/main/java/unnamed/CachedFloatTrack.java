/*
 * Precomputes a decaying, fling-style track for a value of any type. The constructor turns the
 * start value into a vector through the TwoWayConverter, asks the FloatTrackState for the resting
 * target, and fixes the duration and end velocity up front. Later queries by elapsed nanoseconds
 * either sample a ballistic model per dimension or, once finished, return the stored target and
 * end velocity. The FloatTrackState holds shared state: its valueVector and velocityVector are
 * created lazily and then overwritten in place, so each query reuses the buffers of the one
 * before.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CachedFloatTrack implements Track {
    public final FloatTrackState decaySpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Stroke initialValueVector;
    public final Stroke initialVelocityVector;
    public final Object targetValue;
    public final long durationNanos;
    public final Stroke endVelocity;

    public CachedFloatTrack(FlingDecaySpec decaySpecWrapper, TwoWayConverter twoWayConverter, Object obj, Stroke stroke) {
        FloatTrackState floatTrackState = new FloatTrackState(decaySpecWrapper.spec);
        this.decaySpec = floatTrackState;
        this.typeConverter = twoWayConverter;
        this.initialValue = obj;
        Stroke stroke2 = (Stroke) twoWayConverter.convertToVector.convert(obj);
        this.initialValueVector = stroke2;
        this.initialVelocityVector = ComposeUtils.copyMutableList(stroke);
        this.targetValue = twoWayConverter.convertFromVector.convert(floatTrackState.computeTargetValue(stroke2, stroke));
        Stroke stroke3 = floatTrackState.velocityVector;
        // The velocity buffer is created once, shaped like the start vector, and its component
        // count drives the duration loop below.
        if (stroke3 == null) {
            stroke3 = stroke2.createEmpty();
            floatTrackState.velocityVector = stroke3;
        }
        int count = stroke3.getCount();
        // The longest per-dimension decay, in nanoseconds, is the duration.
        long j = 0;
        for (int i = 0; i < count; i++) {
            Object obj2 = floatTrackState.floatDecaySpec;
            // Each dimension's exponential term is scaled by 1000, truncated to a whole number,
            // then multiplied by 1,000,000. A term of 0.35 gives 350 and so 350,000,000
            // nanoseconds. With zero components the duration stays 0.
            j = Math.max(j, ((long) (Math.exp(((BallisticModel) ((AtomicCounter) obj2).model).computeLogTerm(stroke.getFloat(i)) / (DecayFactors.decayExponent - 1.0d)) * 1000.0d)) * 1000000L);
        }
        this.durationNanos = j;
        this.endVelocity = ComposeUtils.copyMutableList(floatTrackState.velocityFromNanos(j, stroke2, stroke));
        Stroke stroke4 = this.endVelocity;
        int count2 = stroke4.getCount();
        for (int i2 = 0; i2 < count2; i2++) {
            float floatValue = stroke4.getFloat(i2);
            this.decaySpec.getClass();
            this.decaySpec.getClass();
            // Both clamp bounds are zero, so every stored end-velocity component is zero whatever
            // the computed velocity was.
            stroke4.setFloat(i2, MathUtils.coerceIn(floatValue, -0.0f, 0.0f));
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueFromNanos(long j) {
        if (!isFinishedFromNanos(j)) {
            Converter converter = this.typeConverter.convertFromVector;
            FloatTrackState floatTrackState = this.decaySpec;
            Stroke mutableList = floatTrackState.valueVector;
            Stroke stroke = this.initialValueVector;
            if (mutableList == null) {
                mutableList = stroke.createEmpty();
                floatTrackState.valueVector = mutableList;
            }
            int count = mutableList.getCount();
            for (int i = 0; i < count; i++) {
                Stroke stroke2 = floatTrackState.valueVector;
                if (stroke2 == null) {
                    break;
                }
                Object obj = floatTrackState.floatDecaySpec;
                BallisticModel ballisticModel = (BallisticModel) ((AtomicCounter) obj).model;
                float floatValue = stroke.getFloat(i);
                float floatValue2 = this.initialVelocityVector.getFloat(i);
                FlingInfo computeSample = ballisticModel.computeSample(floatValue2);
                long j2 = computeSample.duration;
                // Elapsed nanoseconds are cut to whole milliseconds before dividing by the sample
                // duration: 150,000,000 ns against a duration of 300 gives 150 / 300 = 0.5. A
                // non-positive duration jumps straight to fraction 1.
                float f = j2 > 0 ? ((float) (j / 1000000L)) / ((float) j2) : 1.0f;
                float distance = computeSample.distance;
                // Each component is the start value plus the signed travel distance, scaled by the
                // table's distance coefficient at that fraction, and is written into the shared
                // valueVector.
                stroke2.setFloat(i, (Math.signum(computeSample.initialVelocity) * distance * CubicBezierTable.lookup(f).distanceCoefficient) + floatValue);
            }
            Stroke stroke3 = floatTrackState.valueVector;
            if (stroke3 != null) {
                return converter.convert(stroke3);
            }
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        // Past the end, the precomputed target is returned instead of sampling the model again.
        return this.targetValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter getTimeline() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final Stroke getVectorAt(long j) {
        if (!isFinishedFromNanos(j)) {
            Stroke stroke = this.initialValueVector;
            Stroke stroke2 = this.initialVelocityVector;
            // Before the end, velocity is recomputed at that time from the start value and start
            // velocity; afterward the clamped end velocity is returned.
            return this.decaySpec.velocityFromNanos(j, stroke, stroke2);
        }
        return this.endVelocity;
    }
}
