package unnamed;

/**
 * A size of two floats (Compose's Size) boxed from its packed long: the width's float bits in the
 * high 32 bits, the height's in the low 32. 9205357640488583168 is the unspecified size.
 */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** Equality of two packed sizes (the raw bits). */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
