package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelFormatting {

    private ModelFormatting() {
    }

    public static void appendIntThenObject(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendLists(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendPair(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendReversedPair(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
