package unnamed;

public final class IndexMatcher implements FontCoverageMatcher {
    public final int index;
    /**
     * Half-open range [matchStart, matchEnd) that covers index; stays -1 until one is found.
     */
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexMatcher(int index) {
        this.index = index;
    }

    @Override // unnamed.FontCoverageMatcher
    public final Object getValue() {
        return this;
    }

    @Override // unnamed.FontCoverageMatcher
    public final boolean matches(CharSequence sequence, int start, int end, FontCoverageTable table) {
        int index = this.index;
        // Remember the range that covers the index and stop; otherwise go on while the range lies before it
        if (start <= index && index < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Example with index 5: range 0 to 3 returns true and matching goes on. Range 6 to 9
        // returns false with nothing recorded.
        return end <= index;
    }
}
