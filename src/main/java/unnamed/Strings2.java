package unnamed;

/** String helpers: an int between a prefix and a suffix. */
public final class Strings2 {
    private Strings2() {
    }

    /** prefix, then the number, then suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
