package unnamed;

/** Helpers under a short name: a packs a text range (TextRange(start, end)). */
public final class uj8 {
    private uj8() {
    }

    /** The text range from start to end, packed as TextRanges packs it. */
    public static long a(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
