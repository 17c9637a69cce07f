/*
 * Helpers that data classes' hashCode and toString call step by step: a hash step folds one value
 * into a running hash, and a text step appends a fixed run of value and separator pieces to a
 * builder or starts a new one.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class TextOutlines {

    private TextOutlines() {
    }

    /**
     * A null value hashes as 0 through Objects.hashCode; for example h = 1, m = 31 and a value
     * whose hash is 5 give (1 + 5) * 31 = 186, and the int product wraps on overflow.
     */
    public static int addStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static void appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendInts(sb, v1, s2, v3, s4);
    }

    /**
     * The int v0 comes first among the parameters but is appended third, after v1 and s2.
     */
    public static void appendStringInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendValues(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concat(s0, v1, s2, v3, s4);
    }

    /**
     * Ends a chain of steps: appends the last int and separator, then returns the whole text.
     */
    public static String finishInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same step as addStringHash, with the value first among the parameters.
     */
    public static int mixIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder newBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithValues(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
