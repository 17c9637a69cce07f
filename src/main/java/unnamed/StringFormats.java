package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringFormats {

    private StringFormats() {
    }

    public static String builder(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String describe(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String enclose(String s0, String s1, Object v2) {
        return HashUtils.enclose(s0, s1, v2);
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder startWithInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
