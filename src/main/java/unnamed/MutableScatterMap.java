package unnamed;

/** The scatter map (androidx.collection MutableScatterMap) under its full name: the slot map. */
public class MutableScatterMap extends SlotMap {
    public MutableScatterMap() {
        super();
    }

    public MutableScatterMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** findInsertIndex under its short name: claims the slot of a new key and answers ~slot. */
    public final int f(Object key) {
        return claimInsertIndex(key);
    }

    /** get under its short name. */
    public final Object g(Object key) {
        return get(key);
    }

    /** isEmpty under its short name. */
    public final boolean i() {
        return isEmpty();
    }

    /** remove under its short name. */
    public final Object l(Object key) {
        return remove(key);
    }

    /** set under its short name. */
    public final void n(Object key, Object value) {
        set(key, value);
    }
}
