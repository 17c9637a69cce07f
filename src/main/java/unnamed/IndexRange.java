package unnamed;

/** Kotlin's IntRange: the ints from first to last (step 1), or, as first-commit code builds it, by a step. */
public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
