package unnamed;

/** The scatter map (MutableScatterMap) under its short name; l removes a key (remove). */
public class nz5 extends SlotMap {
    public nz5() {
        super();
    }

    /** Removes key and answers the value it had, or null. */
    public final Object l(Object key) {
        return remove(key);
    }
}
