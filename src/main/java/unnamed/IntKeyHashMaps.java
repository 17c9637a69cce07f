/*
 * Hands out IntKeyHashMap instances: a new map from each create call, or the one shared DEFAULT
 * built with argument 0.
 */
package unnamed;

public abstract class IntKeyHashMaps {
    public static final IntKeyHashMap DEFAULT;

    static {
        DEFAULT = new IntKeyHashMap(0);
    }

    public static final IntKeyHashMap create() {
        return new IntKeyHashMap();
    }

    /** The shared empty map (DEFAULT). */
    public static final IntKeyHashMap empty() {
        return DEFAULT;
    }
}
