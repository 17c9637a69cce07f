/*
 * Static toString pieces for data classes. start and startWithBoolean create and return a new
 * StringBuilder. The six void methods add pieces in a fixed order to a builder passed in and
 * return nothing, so the caller finishes the text elsewhere.
 */
package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ToStringHelpers {

    private ToStringHelpers() {
    }

    /**
     * v1 is appended as its decimal digits, so -2 appears as "-2".
     */
    public static void appendIntAndList(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendListAndString(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendObjectPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends v0, s1, v4, s2: the boolean goes third though it is the last parameter; ("x", "=",
     * ", ", sb, true) adds "x=true, ".
     */
    public static void appendStringAndBoolean(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    /**
     * Appends v1, s2, v0, s3, so v0 comes third despite being the first parameter.
     */
    public static void appendStringAndInteger(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStringAndObject(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static StringBuilder start(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Appends s0, v1, s2, v4, s3: the flag goes fourth, before s3.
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
