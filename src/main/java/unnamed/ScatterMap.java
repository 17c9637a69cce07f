package unnamed;

/**
 * The scatter map (androidx.collection MutableScatterMap) under the name some files build it by:
 * the slot map, with contains telling whether a key is in it.
 */
public class ScatterMap extends MutableScatterMap {
    public ScatterMap() {
        super();
    }

    public ScatterMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** Whether key is in the map. */
    public final boolean contains(Object key) {
        return containsKey(key);
    }
}
