/*
 * Stores ints in a backing array that grows on demand; size counts the used slots, and get and
 * toString look only below size.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of ints (androidx.collection's MutableIntList): the first size entries of values. */
public class IntList {
    public int[] values;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int capacity) {
        values = new int[Math.max(capacity, 0)];
    }

    public final void add(int value) {
        if (size == values.length) {
            // Doubles the array, with a floor of 4 so a zero-capacity list can still grow: 0
            // becomes 4, and a full 16 becomes 32.
            values = Arrays.copyOf(values, Math.max(4, size * 2));
        }
        values[size++] = value;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(values, size));
    }
}
