package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ToStringBuilders {

    private ToStringBuilders() {
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static StringBuilder begin(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder start(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithObjectAndInt(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }
}
