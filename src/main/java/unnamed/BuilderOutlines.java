package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class BuilderOutlines {

    private BuilderOutlines() {
    }

    public static void appendIntAndString(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntThenValue(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendObjectPair(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringAndValue(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendValueThenBoolean(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    public static String finish(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
