/*
 * Static toString pieces for data classes. beginToString, beginWithInt and startWithBoolean create
 * and return a new StringBuilder. The five void append methods add pieces to a given builder.
 * appendTwoAndClose, endToString, finish and finishWith append the last pieces and return the
 * builder's whole text, after which nothing more belongs to that string.
 */
package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ToStringSupport {

    private ToStringSupport() {
    }

    /**
     * Starts with the int v0: (2, " of ", "ten", ")", sb) adds "2 of ten)".
     */
    public static void appendIntAndString(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntAndValue(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends v1, s2, v0, s3; v0 lands third.
     */
    public static void appendStringInteger(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Appends four pieces and returns the builder's whole text, so it closes the string.
     */
    public static String appendTwoAndClose(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Appends v0, s1, v4, s2, so the boolean goes third; false adds "false".
     */
    public static void appendWithBoolean(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    /**
     * Same order as appendStringInteger: v1, s2, v0, s3.
     */
    public static void appendWithInteger(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Appends s1, v4, s2, v0, s3, putting the int fourth: (4, "Page(id=", ", n=", ")", "p") gives
     * "Page(id=p, n=4)".
     */
    public static StringBuilder beginToString(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    /**
     * The int v3 is appended as decimal digits after s2.
     */
    public static StringBuilder beginWithInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String endToString(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWith(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Appends s0, v1, s2, v4, s3: the boolean comes before s3.
     */
    public static StringBuilder startWithBoolean(String s0, String v1, String s2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v4);
        b.append(s3);
        return b;
    }
}
