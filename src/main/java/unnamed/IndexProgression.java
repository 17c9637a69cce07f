package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression (first, last, step) under this name, over the real class (so a value
 * passes where a progression is typed; the real class checks the step and computes the last
 * element reached), with first, last and step also in the fields the callers read. Iterated by the
 * project's copy of the progression iterator, IntRangeIterator, whose fields the callers read.
 */
public class IndexProgression extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
