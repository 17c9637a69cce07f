package unnamed;

/**
 * A range of text (Compose's TextRange): the start in the high 32 bits of a and the end in the
 * low 32 bits. The start may lie after the end when the selection runs backwards. The static
 * functions work on the packed long; b is the empty range at 0.
 */
public final class sw9 {
    /** The empty range at offset 0. */
    public static final long b = 0L;

    public final long a;

    /** The stability flag the Compose compiler gives the class (0: stable); TextCursorMapper reads it. */
    public static final int stable = 0;

    public sw9(long packed) {
        this.a = packed;
    }

    /** The start, where the selection began. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end, where the selection ends. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** Whether two packed ranges are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Whether a packed range is the same as a boxed one (false for null). */
    public static boolean a(long first, Object second) {
        return second instanceof sw9 && ((sw9) second).a == first;
    }

    /** Whether two packed ranges are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Whether the range is empty (start equals end). */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** The length, end minus start; negative for a backwards range. */
    public static int d(long range) {
        return end(range) - start(range);
    }

    /** The larger of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller of start and end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sw9 && ((sw9) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(this.a) + ", " + end(this.a) + ")";
    }
}
