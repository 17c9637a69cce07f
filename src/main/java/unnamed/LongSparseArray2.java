/*
 * Keeps long keys in ascending order with parallel values: indexOfKey binary-searches the first
 * size keys, and put leaves this instance unchanged and returns a new one.
 */
package unnamed;

public final class LongSparseArray2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of key, or -(insertion point + 1) when absent, so -3 means the key would
     * go at index 2; an empty array gives -1.
     */
    public final int indexOfKey(long key) {
        int high = size - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // With one key the answer is direct: 0 on a match, -1 when the key belongs before it, -2
        // when after.
        if (high == 0) {
            long firstKey = keys[0];
            if (firstKey == key) {
                return 0;
            }
            return firstKey > key ? -1 : -2;
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long cmp = keys[mid] - key;
            if (cmp < 0L) {
                low = mid + 1;
            } else {
                if (cmp <= 0L) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    // Returns a copy without null entries, with the pair inserted before the first larger key
    public final LongSparseArray2 put(long key, Object value) {
        Object[] values = this.values;
        int count = 0;
        // Counts non-null values over the whole values array, so newSize is one slot per live
        // entry plus the new pair; entries with null values are dropped from the copy.
        for (Object entry : values) {
            if (entry != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        boolean hasRest = false;
        if (newSize > 1) {
            int src = 0;
            int dst = 0;
            long[] keys;
            while (true) {
                keys = this.keys;
                if (dst >= newSize || src >= this.size) {
                    break;
                }
                long currentKey = keys[src];
                Object currentValue = values[src];
                // Example: keys 10, 20, 30 with values a, null, c and put(25, x) copy 10, skip the
                // null at 20, insert 25 before 30, then copy 30, giving 10, 25, 30; an equal key
                // does not stop the copy, so the new pair lands after it.
                if (currentKey > key) {
                    newKeys[dst] = key;
                    newValues[dst] = value;
                    dst++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[dst] = currentKey;
                    newValues[dst] = currentValue;
                    dst++;
                }
                src++;
            }
            if (src != this.size) {
                hasRest = true;
            }
            if (hasRest) {
                while (dst < newSize) {
                    long restKey = keys[src];
                    Object restValue = values[src];
                    if (restValue != null) {
                        newKeys[dst] = restKey;
                        newValues[dst] = restValue;
                        dst++;
                    }
                    src++;
                }
            } else {
                // Reached when no larger key was found, so the pair is appended after all live
                // entries.
                newKeys[count] = key;
                newValues[count] = value;
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseArray2(newSize, newKeys, newValues);
    }
}
