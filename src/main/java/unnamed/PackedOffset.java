package unnamed;

/**
 * A boxed integer offset: x in the high 32 bits and y in the low 32 bits of packed.
 */
public final class PackedOffset {
    public final long packed;
    public final long packedValue;
    /** packed, under the name the layout callbacks read. */
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    /** Component-wise a minus b. */
    public static long subtract(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }
}
