package unnamed;

/**
 * The storage of a mutable scatter set (androidx.collection's MutableScatterSet): keys in an
 * open-addressed table and one control byte per slot in metadata, eight to a word. A byte under
 * 128 marks an occupied slot (it holds seven bits of the key's hash), EMPTY a free slot and
 * DELETED a removed one; the byte after the last slot is a sentinel. The capacity is always
 * 2^n - 1, so the slots fill every word but the last, whose first seven bytes are slots.
 * Written from its uses in MutableObjectSetView.
 */
public final class ObjectSetStorage {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public long[] metadata;
    public int size;
    private int capacity;
    private int deleted;

    public ObjectSetStorage() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        this.size = 0;
        this.deleted = 0;
    }

    private long control(int index) {
        return (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        long word = this.metadata[index >> 3];
        this.metadata[index >> 3] = (word & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot that holds key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) % this.capacity;
        for (int probe = 0; probe < this.capacity; probe++) {
            long c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(this.keys[index], key)) {
                return index;
            }
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; answers whether the set changed. */
    public boolean add(Object element) {
        int before = this.size;
        addUnchecked(element);
        return this.size != before;
    }

    /** Adds element unless it is already there. */
    public void addUnchecked(Object element) {
        if (find(element) >= 0) {
            return;
        }
        if ((this.size + this.deleted + 1) * 8L > this.capacity * 7L) {
            resize(this.size + 1 > this.capacity * 7L / 16 ? this.capacity * 2 + 1 : this.capacity);
        }
        int h = hash(element);
        int index = (h >>> 7) % this.capacity;
        while (control(index) < 128) {
            index = index + 1 == this.capacity ? 0 : index + 1;
        }
        if (control(index) == DELETED) {
            this.deleted--;
        }
        this.keys[index] = element;
        setControl(index, h & 0x7F);
        this.size++;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = this.keys;
        int oldCapacity = this.capacity;
        long[] oldMetadata = this.metadata;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                addUnchecked(oldKeys[i]);
            }
        }
    }

    /** Removes element; answers whether it was there. */
    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** Removes element if it is there. */
    public void discard(Object element) {
        remove(element);
    }

    /** Empties the occupied slot index. */
    public void removeAt(int index) {
        this.keys[index] = null;
        setControl(index, DELETED);
        this.size--;
        this.deleted++;
    }

    /** Whether slot index holds a key. */
    public boolean isOccupied(int index) {
        return index < this.capacity && control(index) < 128;
    }

    /** The number of slots. */
    public int capacity() {
        return this.capacity;
    }

    public void clear() {
        init(this.capacity);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectSetStorage) || ((ObjectSetStorage) other).size != this.size) {
            return false;
        }
        for (int i = 0; i < this.capacity; i++) {
            if (control(i) < 128 && !((ObjectSetStorage) other).contains(this.keys[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < this.capacity; i++) {
            if (control(i) < 128) {
                result += this.keys[i] == null ? 0 : this.keys[i].hashCode();
            }
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (int i = 0; i < this.capacity; i++) {
            if (control(i) < 128) {
                if (!first) {
                    builder.append(", ");
                }
                builder.append(this.keys[i]);
                first = false;
            }
        }
        return builder.append(']').toString();
    }
}
