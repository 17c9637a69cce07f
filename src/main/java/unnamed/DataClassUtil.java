package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class DataClassUtil {

    private DataClassUtil() {
    }

    public static String appendIntAndBuild(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendInts(sb, v1, s2, v3, s4);
    }

    public static void appendStringThenInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        HashUtils.appendStringThenInt(v0, v1, s2, s3, sb);
    }

    public static String concat(Object v0, int v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s2);
        b.append(v1);
        return b.toString();
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
