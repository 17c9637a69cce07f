package unnamed;

/**
 * androidx.collection's IntIntPair under its short name: two ints packed in one long, the first
 * in the high 32 bits and the second in the low 32 bits.
 */
public final class ce4 {
    public final long a;

    public ce4(long packed) {
        this.a = packed;
    }

    /** The packed value of the pair (first, second). */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public int getFirst() {
        return (int) (a >> 32);
    }

    public int getSecond() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ce4 && ((ce4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + getFirst() + ", " + getSecond() + ")";
    }
}
