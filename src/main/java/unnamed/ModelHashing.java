package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelHashing {

    private ModelHashing() {
    }

    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    public static String endWithInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
