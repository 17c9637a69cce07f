package unnamed;

/** MutableIntObjectMap under its short name (an IntKeyHashMap, fe4): i sets the value of a key. */
public class ry5 extends fe4 {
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
