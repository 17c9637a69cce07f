/*
 * Walks a RingBuffer's elements in order, starting at its head slot and wrapping past the end of
 * the elements array, handing each one to ComputingIterator through nextValue and state. The
 * element count is fixed from size at construction.
 */
package unnamed;

/** Iterator over a [RingBuffer]. */
public final class RingBufferIterator extends ComputingIterator {
    public final RingBuffer buffer;
    public int remaining;
    public int index;

    public RingBufferIterator(final RingBuffer buffer) {
        this.buffer = buffer;
        this.remaining = buffer.size;
        this.index = buffer.head;
    }

    @Override
    public final void computeNext() {
        final int remaining = this.remaining;
        if (remaining == 0) {
            this.state = 2;
            return;
        }
        final RingBuffer buffer = this.buffer;
        final Object value = buffer.elements[this.index];
        this.nextValue = value;
        this.state = 1;
        // Wraps with modulo, so index 3 with capacity 4 moves to 0.
        this.index = ((this.index + 1) % buffer.capacity);
        this.remaining = (remaining - 1);
    }
}
