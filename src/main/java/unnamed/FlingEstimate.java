package unnamed;

/**
 * One scroll delta sample of a fling: its uptime and the packed two-float delta (horizontal in
 * the high 32 bits, vertical in the low 32).
 */
public final class FlingEstimate {
    public final long time;
    public final long packed;

    public FlingEstimate(long time, long packed) {
        this.time = time;
        this.packed = packed;
    }

    /** Adds the other delta to this one, keeping the later time. */
    public FlingEstimate merge(FlingEstimate other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other.packed >> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) other.packed);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new FlingEstimate(Math.max(time, other.time), sum);
    }
}
