/*
 * Keeps an observable integer range that covers the fixed-size chunk holding the current position,
 * widened by padding on both sides and clamped at 0 below; setPosition recomputes the range and
 * getValue reads it.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class WindowedRangeState implements LazyValue {
    public final byte chunkSize;
    public final short padding;
    public final LoadingState rangeState;
    public int position;
    /**
     * Holds the full chunk size for arithmetic, since the byte field wraps values above 127.
     */
    private final int chunkSizeValue;

    public WindowedRangeState(int position, int chunkSize, int padding) {
        this.chunkSize = (byte)chunkSize;
        this.chunkSizeValue = chunkSize;
        this.padding = (short)padding;
        // Integer division snaps to the chunk start: position 25, chunk 10 and padding 5 give
        // start 20 and range(15, 35). A chunk size of 0 throws ArithmeticException.
        int start = position / chunkSize * chunkSize;
        this.rangeState = new LoadingState(RangeFactory.range(Math.max(start - padding, 0), start + chunkSize + padding), EquivalencePolicy.DEFAULT);
        this.position = position;
    }

    public final void setPosition(int position) {
        // An unchanged position leaves the range state unwritten.
        if(position != this.position) {
            this.position = position;
            int start = position / this.chunkSizeValue * this.chunkSizeValue;
            this.rangeState.setValue(RangeFactory.range(Math.max(start - this.padding, 0), start + this.chunkSizeValue + this.padding));
        }
    }

    /** setPosition under the short name some files use. */
    public final void a(int position) {
        setPosition(position);
    }

    @Override
    public final Object getValue() {
        return (IntRange)this.rangeState.getValue();
    }
}
