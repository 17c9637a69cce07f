package unnamed;

/** String joins of the insight panels: wrapInt puts a number between a prefix and a suffix. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
