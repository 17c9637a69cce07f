/*
 * Collects booleans in a growable array, with `position` counting the filled slots. `setCount`
 * only grows the capacity, and `getValue` returns a copy trimmed to `position`.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends Counter2 {
    public boolean[] buffer;
    public int position;

    @Override // unnamed.Counter2
    public final Object getValue() {
        boolean[] bufArray = this.buffer;
        int size = this.position;
        // The result is a copy of the first `position` slots, so later writes to `buffer` do not
        // affect it.
        return Arrays.copyOf(bufArray, size);
    }

    @Override // unnamed.Counter2
    public final void setCount(int capacity) {
        boolean[] bufArray = this.buffer;
        // Growth takes the larger of `capacity` and double the current length. Example: with
        // length 4, capacity 5 gives 8 and capacity 20 gives 20. An empty buffer doubles to 0, so
        // `capacity` is used. `position` is left unchanged.
        if (bufArray.length < capacity) {
            int doubled = bufArray.length * 2;
            this.buffer = Arrays.copyOf(bufArray, capacity < doubled ? doubled : capacity);
        }
    }

    @Override // unnamed.Counter2
    public final int getCount() {
        return this.position;
    }
}
