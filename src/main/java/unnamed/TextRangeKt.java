package unnamed;

/**
 * A text range boxed (TextRange): packedValue holds the start in the high and the end in the low
 * 32 bits, as TextRanges packs it. The static members work on packed ranges.
 */
public final class TextRangeKt extends TextRange {
    public static final long ZERO = TextRanges.ZERO;
    /** The int the callers read before comparing a selection (0). */
    public static final int zero = 0;

    public final long packedValue;

    public TextRangeKt(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    /** Whether the packed range equals the boxed one (false when that is null). */
    public static boolean equalsPacked(long range, TextRangeKt other) {
        return other != null && other.packedValue == range;
    }

    public static boolean equalsRange(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeKt && ((TextRangeKt) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + TextRanges.start(packedValue) + ", " + TextRanges.end(packedValue) + ")";
    }
}
