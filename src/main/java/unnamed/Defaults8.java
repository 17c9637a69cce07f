package unnamed;

/**
 * Holds a single constant, 0. Loading this class also loads ColorDefaults.
 */
public abstract class Defaults8 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // reading the field makes sure ColorDefaults is initialized
        int colorDefault = ColorDefaults.DEFAULT;
    }
}
