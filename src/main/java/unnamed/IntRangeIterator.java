/*
 * Steps through integers from a start to an end by a fixed positive or negative step, returning
 * the end value last. A range that is empty for the step's direction sets hasNext to false at
 * construction.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {

    public final int step;

    public int next;

    public boolean hasNext;

    public final int end;

    public IntRangeIterator(int rangeStart, int rangeEnd, int step) {
        this.step = step;
        this.end = rangeEnd;
        boolean hasNext_ = step > 0 ? rangeStart <= rangeEnd : rangeStart >= rangeEnd;
        this.hasNext = hasNext_;
        int rangeEnd_ = !hasNext_ ? rangeEnd : rangeStart;
        this.next = rangeEnd_;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int v = this.next;
        // Iteration stops only when next equals end exactly, so end must be the last value
        // actually reached. For start 1, end 5 and step 2, it returns 1, 3 and 5, and then throws.
        if (v == this.end) {
            if (this.hasNext) {
                this.hasNext = false;
                return v;
            }
            ThrowHelperTokenReader.throwNoSuchElement();
            return 0;
        }
        this.next = this.step + v;
        return v;
    }

}
