package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Yields the index ranges between successive matches, ending with the tail after the last match.
 * state is -1 when not yet computed, 1 when a range is ready, and 0 when finished.
 * Variant 2 walks a generated sequence instead (nextGenerated), variant 1 only keeps its arguments.
 */
public final class MatchSequenceIterator implements Iterator, KMappedMarker {
    public final byte variant;
    public final Object input;
    public int state;
    public int rangeStart;
    public int nextSearchIndex;
    public Object currentRange;

    public MatchSequenceIterator(LazySequence matcher) {
        this.variant = matcher.kind == 3 ? (byte) 2 : 0;
        this.input = matcher;
        this.state = -1;
        // A generated sequence (LazySequence kind 3: a first value, then the next from the one
        // before) is walked by variant 2; -2 means its first value is not produced yet.
        if (this.variant == 2) {
            this.state = -2;
            return;
        }
        this.nextSearchIndex = this.rangeStart = MathUtils.startIndex(0, 0, ((CharSequence) matcher.source).length());
    }

    /**
     * This form only stores its arguments. The iterator methods are used through variant 0.
     */
    public MatchSequenceIterator(GroupTable range, int offset, Object operation, SerialKind kind) {
        this.variant = 1;
        this.currentRange = range;
        this.state = offset;
        this.input = kind;
        this.rangeStart = range.version;
    }

    public void findNext() {
        final LazySequence matcher = (LazySequence) this.input;
        final CharSequence source = (CharSequence) matcher.source;
        // nextSearchIndex -1 means the tail was already emitted, so iteration ends.
        if (this.nextSearchIndex < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        // The search start is past the input, so the rest becomes the final range. For example,
        // length 5 and rangeStart 3 give 3..4.
        if (this.nextSearchIndex > source.length()) {
            final Object empty = IntRange.Companion.getEMPTY();
            final int rangeStart = this.rangeStart;
            source.getClass();
            this.currentRange = new IntRange(rangeStart, source.length() - 1);
            this.nextSearchIndex = -1;
        }
        else {
            // The function returns (match start, match length), or null when nothing more matches.
            final Pair pair = (Pair) ((BinaryFunction) matcher.order).invoke(source, this.nextSearchIndex);
            if (pair == null) {
                final Object empty = IntRange.Companion.getEMPTY();
                final int rangeStart2 = this.rangeStart;
                source.getClass();
                this.currentRange = new IntRange(rangeStart2, source.length() - 1);
                this.nextSearchIndex = -1;
            }
            else {
                final int intValue = ((Number) pair.getFirst()).intValue();
                final int intValue2 = ((Number) pair.getSecond()).intValue();
                // Covers the text from the end of the previous match up to this match. For "a,b"
                // with the comma found at 1, the next range starts at 2.
                this.currentRange = MathUtils.toRange(this.rangeStart, intValue);
                // An empty match advances one extra character so the search can progress
                this.nextSearchIndex = (this.rangeStart = intValue + intValue2) + ((intValue2 == 0) ? 1 : 0);
            }
        }
        this.state = 1;
    }

    /**
     * Variant 2: the first value from the sequence's producer, after that the converter's value for
     * the one before; a null value ends the sequence (state 0), any other is ready (state 1).
     */
    private void nextGenerated() {
        final LazySequence sequence = (LazySequence) this.input;
        this.currentRange = this.state == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.order).invoke(this.currentRange);
        this.state = this.currentRange == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (variant) {
            case 2: {
                if (this.state < 0) {
                    this.nextGenerated();
                }
                return this.state == 1;
            }
            case 0: {
                if (this.state == -1) {
                    this.findNext();
                }
                return this.state == 1;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public final Object next() {
        IntProgression currentRange = null;
        switch (variant) {
            case 2: {
                if (this.state < 0) {
                    this.nextGenerated();
                }
                if (this.state == 0) {
                    ThrowHelperTokenReader.throwNoSuchElement();
                }
                Object value = this.currentRange;
                // -1 makes the following hasNext or next produce the value after this one.
                this.state = -1;
                return value;
            }
            case 0: {
                if (this.state == -1) {
                    this.findNext();
                }
                // state 0 means exhausted, so next reports no such element.
                if (this.state != 0) {
                    currentRange = (IntProgression) this.currentRange;
                    currentRange.getClass();
                    this.currentRange = null;
                    // Resetting to -1 makes the following hasNext or next search again.
                    this.state = -1;
                }
                else {
                    ThrowHelperTokenReader.throwNoSuchElement();
                }
                return currentRange;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public final void remove() {
        switch (variant) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
