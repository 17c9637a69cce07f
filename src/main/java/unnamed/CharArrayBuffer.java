package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends Counter2 {
    public char[] buffer;
    public int length;

    @Override
    public final Object getValue() {
        // Returns a new array trimmed to length, so later writes to buffer don't show in it.
        return Arrays.copyOf(this.buffer, this.length);
    }

    /** Grows the buffer to at least the requested capacity, doubling when that is larger. */
    @Override
    public final void setCount(int minCapacity) {
        char[] current = this.buffer;
        // Example: a capacity of 10 and a request for 15 grow it to 20, while a request for 25
        // grows it to 25.
        if (current.length < minCapacity) {
            int doubled = current.length * 2;
            this.buffer = Arrays.copyOf(current, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int getCount() {
        return this.length;
    }
}
