package unnamed;

import java.util.LinkedHashMap;

/** A mutable hash map (androidx.collection MutableScatterMap); set puts a value under a key. */
public class MutableScatterMap extends LinkedHashMap<Object, Object> {
    public MutableScatterMap() {
    }

    public MutableScatterMap(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}
