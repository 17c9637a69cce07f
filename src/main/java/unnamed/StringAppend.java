package unnamed;

/** Static text step of the data classes' toString under the StringAppend name: appends a value and a suffix. */
public final class StringAppend {
    private StringAppend() {
    }

    public static String append(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
