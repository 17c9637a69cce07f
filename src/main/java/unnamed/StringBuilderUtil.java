package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder withBooleanAndString(String s0, String s1, String v2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v4);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    public static StringBuilder withTwoValues(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
