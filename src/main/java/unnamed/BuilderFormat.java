package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString under the name some models use: each
 * text step appends its pieces in order; the hash step adds an int's hash to the running hash and
 * multiplies by the factor.
 */
public final class BuilderFormat {

    private BuilderFormat() {
    }

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String finish(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
