/*
 * Growable long array: size counts the used slots of values, and getValue returns a copy of just
 * those slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends Counter2 {
    public long[] values;
    public int size;

    @Override
    public Object getValue() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public void setCount(int newLen) {
        long[] current = this.values;
        if (current.length < newLen) {
            // Grows to the larger of newLen and double the length, leaving size untouched.
            // Example: length 4 with newLen 5 gives 8.
            int doubled = current.length * 2;
            this.values = Arrays.copyOf(current, newLen < doubled ? doubled : newLen);
        }
    }

    @Override
    public int getCount() {
        return this.size;
    }
}
