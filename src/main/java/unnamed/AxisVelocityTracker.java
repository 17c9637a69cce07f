package unnamed;

/**
 * Tracks the velocity along one axis from (value, time) samples, keeping the last 20.
 */
public final class AxisVelocityTracker {
    private static final int SIZE = 20;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int index;
    private int count;

    public void addSample(float value, long time) {
        index = (index + 1) % SIZE;
        values[index] = value;
        times[index] = time;
        if (count < SIZE) {
            count++;
        }
    }

    /** Sum of the deltas over the time they span, in units per second; 0 with fewer than two. */
    public float velocity() {
        if (count < 2) {
            return 0.0F;
        }
        int oldest = (index - count + 1 + SIZE) % SIZE;
        float sum = 0.0F;
        for (int i = 1; i < count; i++) {
            sum += values[(oldest + i) % SIZE];
        }
        long span = times[index] - times[oldest];
        return span <= 0 ? 0.0F : sum * 1000.0F / span;
    }

    public void reset() {
        count = 0;
    }
}
