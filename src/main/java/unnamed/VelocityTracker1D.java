/*
 * Estimates velocity along one axis from timed samples kept in a 20-slot ring. a() records a value
 * and its time. b() walks back from the newest sample to gather a recent, contiguous window, then
 * turns it into a rate by impulse accumulation or by a coefficient from ej8.t, scaling
 * per-millisecond rates by 1000. c() clamps that result to a symmetric limit. Until enough samples
 * are added, b() and c() return zero.
 */
package unnamed;

public final class VelocityTracker1D {

    // true when the samples are deltas rather than absolute positions
    public final boolean a;
    /**
     * Impulse or Lsq2; the constructor rejects a differential Lsq2 tracker through n7.p.
     */
    public final VelocityTrackerStrategy b;
    // minimum number of samples needed for an estimate
    public final int c;

    // ring buffer of the most recent samples; e is the newest slot
    public final zj2[] d;
    public int e;

    /**
     * Scratch arrays refilled by b(), newest first: f holds sample values and g their negated ages
     * in ms. h receives ej8.t's coefficients.
     */
    public final float[] f;
    public final float[] g;
    public final float[] h;

    /**
     * Defaults to absolute positions with Lsq2.
     */
    public VelocityTracker1D() {
        this(false, VelocityTrackerStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean differential) {
        this(differential, VelocityTrackerStrategy.Impulse);
    }

    public VelocityTracker1D(boolean differential, VelocityTrackerStrategy strategy) {
        this.a = differential;
        this.b = strategy;
        if (differential && strategy.equals(VelocityTrackerStrategy.Lsq2)) {
            n7.p("Lsq2 not (yet) supported for differential axes");
            throw null;
        }

        switch (strategy) {
            case Impulse:
                c = 2;
                break;
            case Lsq2:
                c = 3;
                break;
            default:
                ThrowHelperTokenReader.throwUnexpected();
                throw null;
        }
        d = new zj2[HISTORY_SIZE];

        f = new float[HISTORY_SIZE];
        g = new float[HISTORY_SIZE];
        h = new float[3];
    }

    public final void a(float dataPoint, long timeMillis) {
        // The index advances before writing, so the first sample lands in slot 1 and slot 0 stays
        // empty until the ring wraps. Existing zj2 objects are reused.
        e = (e + 1) % HISTORY_SIZE;
        zj2 sample = d[e];
        if (sample == null) {
            zj2 value = new zj2();
            value.a = timeMillis;
            value.b = dataPoint;
            d[e] = value;
        } else {
            sample.a = timeMillis;
            sample.b = dataPoint;
        }
    }

    public final float c(float maximumVelocity) {
        // Zero, negative and NaN limits are reported to ea4.b. The clamp below maps 1500 with
        // limit 1000 to 1000, and -1500 to -1000.
        if (!(maximumVelocity > 0.0f)) {
            ea4.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float currentVelocity = b();
        if (currentVelocity == 0.0f || Float.isNaN(currentVelocity)) {
            return 0.0f;
        }
        return currentVelocity > 0.0f ? (currentVelocity > maximumVelocity ? maximumVelocity : currentVelocity) :
            (currentVelocity < -maximumVelocity ? -maximumVelocity : currentVelocity);
    }

    public final float b() {
        zj2 newestSample = d[e];
        if (newestSample == null) {
            return 0.0f;
        }
        zj2 currentSample = newestSample;

        int previousIndex = e;
        int sampleCount = 0;
        zj2 oldestSample;

        // walk backwards through the ring buffer while samples stay recent and contiguous
        while (true) {
            oldestSample = d[previousIndex];
            if (oldestSample == null) {
                break;
            }

            float age = newestSample.a - oldestSample.a;
            float delta = Math.abs(oldestSample.a - currentSample.a);
            // For non-differential Impulse the gap is always measured from the newest sample;
            // otherwise it is measured from the sample examined just before. In that second case a
            // 40 ms pause between two samples cuts the window.
            currentSample = b != VelocityTrackerStrategy.Lsq2 && !a ? newestSample : oldestSample;

            if (age > HORIZON || delta > ASSUME_POINTER_MOVE_STOPPED_MILLIS) {
                break;
            }
            f[sampleCount] = oldestSample.b;
            g[sampleCount] = -age;
            // Stepping back from slot 0 wraps to slot 19.
            int nextIndex = previousIndex == 0 ? HISTORY_SIZE : previousIndex;
            previousIndex = nextIndex - 1;
            sampleCount++;
            if (sampleCount >= HISTORY_SIZE) {
                break;
            }
        }

        if (sampleCount < c) {
            return 0.0f;
        }

        switch (b) {
            case Impulse: {
                float velocitySquared = 0.0f;
                int sampleIndex = sampleCount - 1;
                float nextPosition = g[sampleIndex];
                while (sampleIndex > 0) {
                    int previousSampleIndex = sampleIndex - 1;
                    float currentTime = g[previousSampleIndex];
                    // Equal times are skipped to avoid dividing by zero. Samples 0 at -10 ms and
                    // 10 at 0 ms give velocity 1 and velocitySquared 1, halved to 0.5, for a
                    // result of sqrt(1)*1000 = 1000.
                    if (nextPosition != currentTime) {
                        float deltaPosition = a ? -f[previousSampleIndex] :
                            (f[sampleIndex] - f[previousSampleIndex]);
                        float velocity = deltaPosition / (nextPosition - currentTime);
                        velocitySquared += (velocity - Math.signum(velocitySquared) * (float) Math.sqrt(2 * Math.abs(velocitySquared))) *
                            Math.abs(velocity);
                        if (sampleIndex == sampleCount - 1) {
                            velocitySquared *= 0.5f;
                        }
                    }
                    sampleIndex = previousSampleIndex;
                    nextPosition = currentTime;
                }
                return Math.signum(velocitySquared) * (float) Math.sqrt(2 * Math.abs(velocitySquared)) * 1000;
            }
            case Lsq2: {
                try {
                    float[] solvedCoefficients = h;
                    ej8.t(g, f, sampleCount, solvedCoefficients);
                    // h[1] is scaled by 1000 because times are in milliseconds; an
                    // IllegalArgumentException from ej8.t yields 0.
                    return solvedCoefficients[1] * 1000;
                } catch (IllegalArgumentException ignored) {
                    return 0.0f;
                }
            }
            default:
                ThrowHelperTokenReader.throwUnexpected();
                return 0.0f;
        }
    }

    /**
     * HORIZON and the stop threshold are in the same milliseconds as the sample times.
     */
    private static final int HISTORY_SIZE = 20;
    private static final int HORIZON = 100;
    private static final int ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40;
}
