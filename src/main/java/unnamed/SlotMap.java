package unnamed;

import java.util.Arrays;

/**
 * A map from objects to objects kept as a scatter map (androidx.collection.MutableScatterMap):
 * keys and values in parallel arrays, and one control byte per slot packed eight to a long in
 * metadata. A control byte below 0x80 marks a used slot (it holds the low 7 bits of the key's
 * hash), 0x80 an empty one and 0xFE a deleted one; the byte at index capacity is a sentinel
 * (0xFF) and the metadata array has a spare long after it, so readers can scan the groups of
 * eight with the last group one slot short. Lookups probe linearly from the key's hash.
 */
public class SlotMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    /** metadata, keys and values under the short names (androidx's a, b, c); kept in step by allocate. */
    public long[] a;
    public Object[] b;
    public Object[] c;
    /** The number of slots; always 2^k - 1. */
    public int capacity;
    public int size;
    private int used;

    public SlotMap() {
        this(6);
    }

    public SlotMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        this.a = metadata;
        this.b = keys;
        this.c = values;
        setControl(capacity, SENTINEL);
        this.size = 0;
        this.used = 0;
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1 when it is absent. */
    public final int findIndex(Object key) {
        int start = (hash(key) >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int index = (start + i) % capacity;
            int c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c < EMPTY && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * The slot of key when present; else the complement (~) of the free slot it would take, so a
     * negative result means "absent, insert at ~result". The slot is not claimed.
     */
    public final int findInsertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            grow();
        }
        int start = (hash(key) >>> 7) % capacity;
        for (int i = 0; ; i++) {
            int index = (start + i) % capacity;
            int c = control(index);
            if (c == EMPTY || c == DELETED) {
                return ~index;
            }
        }
    }

    /**
     * findInsertIndex that also claims the free slot for key (androidx's findInsertIndex, which
     * MultiValueMap calls as f): a negative result ~i means key is new and its caller writes
     * keys[i] and values[i].
     */
    public final int claimInsertIndex(Object key) {
        int index = findInsertIndex(key);
        if (index < 0) {
            int slot = ~index;
            if (control(slot) == EMPTY) {
                used++;
            }
            setControl(slot, hash(key) & 0x7f);
            size++;
        }
        return index;
    }

    public final Object get(Object key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    /** Stores value under key. */
    public final void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            if (control(index) == EMPTY) {
                used++;
            }
            setControl(index, hash(key) & 0x7f);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }

    /** set, returning the previous value. */
    public final Object put(Object key, Object value) {
        Object previous = get(key);
        set(key, value);
        return previous;
    }

    /** Copies every entry of other into this map. */
    public final void putAll(SlotMap other) {
        for (int i = 0; i < other.capacity; i++) {
            if (other.control(i) < EMPTY) {
                set(other.keys[i], other.values[i]);
            }
        }
    }

    /** Removes key and returns its value, or null when it was absent. */
    public final Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        setControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return value;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        allocate(size * 8 > oldCapacity * 7 / 2 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int c = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xff;
            if (c < EMPTY) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
