package unnamed;

import java.util.Arrays;

/**
 * VelocityTracker1D under the name the mouse-wheel fling feeds (addSample): a tracker over deltas,
 * so the first commit's VelocityTracker1D does the work in its differential (Impulse) form.
 */
public final class AxisVelocityTracker {
    public final VelocityTracker1D tracker = new VelocityTracker1D(true);

    public void addSample(float value, long time) {
        tracker.a(value, time);
    }

    /** The velocity in units per second; 0 with too few recent samples. */
    public float velocity() {
        return tracker.b();
    }

    /** resetTracking: drops the samples kept so far. */
    public void reset() {
        Arrays.fill(tracker.d, null);
        tracker.e = 0;
    }
}
