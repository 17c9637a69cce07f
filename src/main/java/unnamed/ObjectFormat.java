package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ObjectFormat {

    private ObjectFormat() {
    }

    public static String describePair(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithList(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder startWithListAndInt(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }
}
