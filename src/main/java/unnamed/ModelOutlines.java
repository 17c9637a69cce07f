package unnamed;

/**
 * Shared steps of some models' hashCode and toString: the text steps append their pieces in
 * order; the hash step adds an int's hash to the running hash and multiplies by the factor.
 */
public final class ModelOutlines {

    private ModelOutlines() {
    }

    public static StringBuilder newBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    public static int addIntHash(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
