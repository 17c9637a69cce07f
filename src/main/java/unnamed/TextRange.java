package unnamed;

/**
 * A text range (TextRange) as the cursor anchor and caret code read it: value packs the start in
 * the high and the end in the low 32 bits (see TextRanges); TextRangeKt is the boxed range.
 */
public abstract class TextRange {
    /** The int the callers read before they work on a packed range (0). */
    public static final int stable = 0;

    public final long value;

    protected TextRange(long value) {
        this.value = value;
    }

    /** The smaller end of a packed range. */
    public static int getMin(long range) {
        return Math.min(TextRanges.start(range), TextRanges.end(range));
    }

    /** The larger end of a packed range. */
    public static int getMax(long range) {
        return Math.max(TextRanges.start(range), TextRanges.end(range));
    }
}
