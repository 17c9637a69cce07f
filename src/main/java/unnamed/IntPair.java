/*
 * Wraps a packed long, with pack building one from two ints. Equality and hashing use the packed
 * value alone.
 */
package unnamed;

/**
 * A struct of two {@code int}s packed into a {@code long}.
 */
public final class IntPair {
    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int hi, int lo) {
        // Masking lo keeps its sign bits from overwriting hi. For example, pack(1, -1) =
        // 0x00000001FFFFFFFF.
        return (lo & 0xFFFFFFFFL) | ((long) hi << 32);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof IntPair) && packed == ((IntPair) o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        // The shift recovers hi with its sign, and the cast of the masked low half recovers lo.
        // For example, that packed value prints "(1, -1)".
        return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xFFFFFFFFL) + ")";
    }

    public final long packed;
}
