package unnamed;

import java.util.Arrays;

/**
 * Int-keyed map kept as two arrays sorted by key (SparseArrayCompat): d is the size, b the key and
 * e the value at an index; c reads a key, f writes one.
 */
public class SparseArrayCompat {
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseArrayCompat(int capacity) {
        this.keys = new int[Math.max(capacity, 4)];
        this.values = new Object[Math.max(capacity, 4)];
    }

    public final int d() {
        return size;
    }

    public final int b(int index) {
        return keys[index];
    }

    public final Object e(int index) {
        return values[index];
    }

    /** The value under key, or null. */
    public final Object c(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i >= 0 ? values[i] : null;
    }

    /** Puts value under key, replacing what was there. */
    public final void f(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    /** Removes the entry at index. */
    public final void g(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        values[size] = null;
    }
}
