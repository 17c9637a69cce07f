package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelText {

    private ModelText() {
    }

    public static String appendIntAndBuild(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String concatFive(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String formatIntPair(int v0, int v1, String s2, String s3, String s4) {
        return HashUtils.formatIntPair(v0, v1, s2, s3, s4);
    }

    public static int hashCombine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String wrapValue(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }
}
