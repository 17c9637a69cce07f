/*
 * Stores entries in parallel arrays kept sorted by key hash: lookups binary-search hashes, then
 * scan neighbouring equal hashes for an equals match, and the key of entry i sits in array[2i]
 * with its value in array[2i+1]. put and removeAt shift both arrays together to keep this order,
 * and only the first count entries are live.
 */
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;

/**
 * Map kept in two arrays (androidx.collection's SimpleArrayMap): hashes holds the keys' hash codes
 * in ascending order, and array holds key and value side by side, two cells per entry. count is
 * the number of entries.
 */
public class ArrayMapBase {
    public int[] hashes;
    public Object[] array;
    public int count;

    /**
     * capacity sets the starting room; capacity 0 works, since put grows both arrays on the first
     * insert.
     */
    public ArrayMapBase(int capacity) {
        this.hashes = new int[capacity];
        this.array = new Object[capacity * 2];
    }

    /** Index of the entry with this key and hash, or the bitwise complement of where it would go. */
    private int indexOf(Object key, int hash) {
        int n = this.count;
        if (n == 0) {
            // ~0 is -1, which callers decode as insert at index 0 of an empty map.
            return ~0;
        }
        // A negative result is the complement of the insertion point, the same encoding as the
        // miss returned below, so no key has this hash.
        int index = Arrays.binarySearch(this.hashes, 0, n, hash);
        if (index < 0) {
            return index;
        }
        if (equal(key, this.array[index << 1])) {
            return index;
        }
        // Several keys may share a hash: look after and then before the found index.
        int end = index + 1;
        for (; end < n && this.hashes[end] == hash; end++) {
            if (equal(key, this.array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (equal(key, this.array[i << 1])) {
                return i;
            }
        }
        // A miss among equal hashes points past the last of them, so a new key sharing a hash is
        // inserted after its peers and the ascending order holds.
        return ~end;
    }

    private static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public int indexOfKey(Object key) {
        // A null key uses hash 0, and equal matches it by identity.
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int indexOfValue(Object value) {
        // Scans only the odd value cells and returns the entry index, not the cell index.
        int n = this.count * 2;
        for (int i = 1; i < n; i += 2) {
            if (equal(value, this.array[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        // A null result does not tell a missing key from one mapped to null; containsKey tells
        // them apart.
        return index >= 0 ? this.array[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return this.array[index << 1];
    }

    public Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int cell = (index << 1) + 1;
        Object old = this.array[cell];
        this.array[cell] = value;
        return old;
    }

    public boolean isEmpty() {
        return this.count <= 0;
    }

    public int size() {
        return this.count;
    }

    public Object put(Object key, Object value) {
        int n = this.count;
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (n >= this.hashes.length) {
            // Growth: fewer than 4 entries go to 4, 4 to 7 go to 8, then 1.5 times, so 8 becomes
            // 12; array always gets twice that length.
            int grown = n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4;
            this.hashes = Arrays.copyOf(this.hashes, grown);
            this.array = Arrays.copyOf(this.array, grown << 1);
        }
        // A count changed since n was read, by a concurrent writer, throws
        // ConcurrentModificationException before anything is written.
        if (n != this.count) {
            throw new ConcurrentModificationException();
        }
        // Opens a slot at index by shifting later hashes one place and later key-value pairs two
        // cells right.
        if (index < n) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, n - index);
            System.arraycopy(this.array, index << 1, this.array, (index + 1) << 1, (n - index) << 1);
        }
        this.hashes[index] = hash;
        this.array[index << 1] = key;
        this.array[(index << 1) + 1] = value;
        this.count = n + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = this.array[(index << 1) + 1];
        int n = this.count;
        // Closes the gap; the last pair is then nulled so the array holds no stale references. The
        // arrays never shrink here.
        if (index < n - 1) {
            System.arraycopy(this.hashes, index + 1, this.hashes, index, n - index - 1);
            System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, (n - index - 1) << 1);
        }
        this.array[(n - 1) << 1] = null;
        this.array[((n - 1) << 1) + 1] = null;
        this.count = n - 1;
        return old;
    }

    public void clear() {
        if (this.count > 0) {
            // Only live cells are cleared; hashes keeps its old values, which count of 0 makes
            // unreachable.
            Arrays.fill(this.array, 0, this.count << 1, null);
            this.count = 0;
        }
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder text = new StringBuilder("{");
        // Entries print in hash order, not insertion order, so keys a and b print as {a=1, b=2}.
        for (int i = 0; i < this.count; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return text.append('}').toString();
    }
}
