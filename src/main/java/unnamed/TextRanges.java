package unnamed;

/**
 * Static helpers over a text range packed into a long (TextRange): the start offset in the high
 * 32 bits, the end offset in the low 32 bits.
 */
public final class TextRanges {
    /** The empty range at offset 0. */
    public static final long ZERO = 0L;
    /** The empty range at offset 0, under the names other files use. */
    public static final long EMPTY = ZERO;
    public static final long UNSPECIFIED = ZERO;
    /** Read only to load this class; carries no meaning. */
    public static final int DEFAULT = 0;
    public static final int marker = 0;

    private TextRanges() {
    }

    /** The range from start to end. */
    public static long pack(int start, int end) {
        return ConfigReader.packRange(start, end);
    }

    /** The lower of the range's two offsets. */
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** The higher of the range's two offsets. */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** How many characters the range covers. */
    public static int length(long range) {
        return end(range) - start(range);
    }

    /** True when start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
