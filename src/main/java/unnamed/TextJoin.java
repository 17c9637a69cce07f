package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class TextJoin {

    private TextJoin() {
    }

    public static String appendAndBuild(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String surround(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /** The three parts' strings joined. */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
