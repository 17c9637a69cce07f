package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class HashingUtils {

    private HashingUtils() {
    }

    public static String format(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    public static String joinWithList(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
