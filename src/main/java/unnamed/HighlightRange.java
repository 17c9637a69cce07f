package unnamed;

/** A stored highlight of a text block: its characters from start (inclusive) to end (exclusive). Written from its use in LibraryScreenContent (mode 1). */
public final class HighlightRange {
    public final int start;
    public final int end;

    public HighlightRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
