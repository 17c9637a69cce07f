package unnamed;

/** MutableIntObjectMap (an IntKeyHashMap): i sets the value of a key. */
public class MutableIntObjectMap extends IntKeyHashMap {
    public MutableIntObjectMap() {
        super();
    }

    public MutableIntObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final void i(int key, Object value) {
        put(key, value);
    }
}
