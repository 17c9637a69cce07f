package unnamed;

/** A velocity boxed as the value a suspending fling callback returns: x and y packed in one long. */
public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Velocity.copy(x, y) with Kotlin's defaults mask: bit 1 keeps packed's x instead of x, bit 2
     * keeps its y instead of y. The result is packed the same way (x's float bits high, y's low).
     */
    public static long copy$default(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ") px/sec";
    }

    /** The zero velocity. */
    public static final VelocityValue Zero = new VelocityValue(0L);
}
