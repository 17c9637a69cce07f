package unnamed;

/**
 * androidx.collection's IntIntPair: two ints packed in one long, the first
 * in the high 32 bits and the second in the low 32 bits (packed as the first commit's IntPair
 * packs them).
 */
public final class IntIntPair {
    public final long a;

    public IntIntPair(long packed) {
        this.a = packed;
    }

    /** The packed value of the pair (first, second). */
    public static long a(int first, int second) {
        return IntPair.pack(first, second);
    }
}
