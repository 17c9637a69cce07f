package unnamed;

/** String joins of the insight panels: wrapInt puts a number between a prefix and a suffix. */
public class StringJoins {
    protected StringJoins() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
