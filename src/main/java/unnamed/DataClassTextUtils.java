package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class DataClassTextUtils {

    private DataClassTextUtils() {
    }

    public static void appendBooleanAndString(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    public static void appendStringAndInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        HashUtils.appendStringAndInt(v0, v1, s2, s3, sb);
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
