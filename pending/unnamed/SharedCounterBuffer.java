/*
 * Keeps an int counter as the last entry of a ring buffer inherited from SharedBufferBase:
 * increment adds a delta to that entry and stores the sum with setLastValue, and getValue returns
 * the same entry boxed. Both methods lock the instance, so another call on it never splits one
 * read-add-store.
 */
package unnamed;

public final class SharedCounterBuffer extends SharedBufferBase implements ValueHolder3 {
    public SharedCounterBuffer(int i, int i2, BufferOverflowPolicy bufferOverflowPolicy) {
        super(i, i2, bufferOverflowPolicy);
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            // Ring-buffer slot of the most recently replayed value.
            int size = (int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L);
            setLastValue(((Number) objArr[size & (objArr.length - 1)]).intValue() + i);
        }
    }

    @Override // unnamed.ValueHolder3
    public final Object getValue() {
        synchronized (this) {
            Object[] objArr = this.buffer;
            int size = (int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L);
            return Integer.valueOf(((Number) objArr[size & (objArr.length - 1)]).intValue());
        }
    }
}
