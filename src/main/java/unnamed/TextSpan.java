package unnamed;

/** A text range packed in a long (start in the high 32 bits, end in the low 32), boxed. */
public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** True when start equals end. */
    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static boolean isEmpty(long range) {
        return isCollapsed(range);
    }

    /** True when other is a TextSpan holding range. */
    public static boolean equalsTo(long range, Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packedValue == range;
    }

    @Override
    public boolean equals(Object other) {
        return equalsTo(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ')';
    }

    /** packedValue, under the name the span lookup reads (ScopedLaunchAction). */
    public long getPacked() {
        return packedValue;
    }
}
