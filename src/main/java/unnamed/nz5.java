package unnamed;

/** The scatter map (MutableScatterMap) under its short name; l removes a key (remove). */
public class nz5 extends SlotMap {
    public nz5() {
        super();
    }

    /** An empty map with room for initialCapacity entries. */
    public nz5(int initialCapacity) {
        super(initialCapacity);
    }

    /** isEmpty under its short name. */
    public final boolean i() {
        return isEmpty();
    }

    /** putAll under its short name: copies every entry of other into this map. */
    public final void k(SlotMap other) {
        putAll(other);
    }

    /** Removes key and answers the value it had, or null. */
    public final Object l(Object key) {
        return remove(key);
    }

    /** clear under its short name: empties every slot and keeps the capacity. */
    public final void a() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int shift = (capacity & 7) << 3;
        int word = capacity >> 3;
        metadata[word] |= 0xffL << shift;
        size = 0;
    }

    /** get under its short name: the value of key, or null. */
    public final Object g(Object key) {
        return get(key);
    }

    /** set under its short name: key maps to value. */
    public final void n(Object key, Object value) {
        set(key, value);
    }
}
