package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelFormat {

    private ModelFormat() {
    }

    public static void appendBooleanField(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    public static void appendIntFields(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String finishWithInt(StringBuilder sb, int v1, String s2) {
        return HashUtils.finishWithInt(sb, v1, s2);
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
