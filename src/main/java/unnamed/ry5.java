package unnamed;

/** MutableIntObjectMap under its short name (an IntKeyHashMap): i sets the value of a key. */
public class ry5 extends IntKeyHashMap {
    public ry5() {
        super();
    }

    public ry5(int initialCapacity) {
        super(initialCapacity);
    }

    public final void i(int key, Object value) {
        put(key, value);
    }
}
