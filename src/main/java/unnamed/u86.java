package unnamed;

/**
 * Small shared helpers of the generated data classes: one step of a hashCode chain
 * ({@code (hash + field.hashCode()) * multiplier}), string concatenation for toString, and a
 * multiply-add used by the big-number code.
 */
public final class u86 {
    private u86() {
    }

    /** One hash step over a long field. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step over a non-null field. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hash step over a non-null list field. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hash step over a boolean field. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** {@code a * b + c + d}. */
    public static long h(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static String i(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** {@code prefix + value + suffix}. */
    public static String n(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String o(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
