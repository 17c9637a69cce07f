package unnamed;

/**
 * IntObjectMap under its short name: a map of int keys (the built IntKeyHashMap, whose metadata,
 * keys, values and size its readers walk); a tells whether a key is present.
 */
public class fe4 extends IntKeyHashMap {
    public fe4() {
        super();
    }

    public fe4(int initialCapacity) {
        super(initialCapacity);
    }

    /** containsKey under its short name. */
    public final boolean a(int key) {
        return containsKey(key);
    }
}
