/*
 * Pieces of toString and hashCode for data classes: startBuilder opens a new StringBuilder with
 * five pieces, the void steps append four more pieces to the caller's builder, and the closing
 * steps append the last pieces and return the built text. A caller therefore chains one start, any
 * number of appends and one finish on the same builder. The three hash steps share one formula,
 * folding one field into a running int hash.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static String appendAndClose(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * A null v1 or v3 is appended as the text null, as with every Object and String argument in
     * these steps.
     */
    public static String appendFieldsAndClose(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Adds nothing of its own; the output is whatever HashUtils.appendIntPair writes to sb.
     */
    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    /**
     * The boolean v4 is appended third, between s1 and s2, although it is the last parameter.
     */
    public static void appendLabeledFlag(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    public static void appendListAndString(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * The append order differs from the parameter order: v1, s2, then v0, then s3.
     */
    public static void appendStringAndInteger(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStringAndList(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringAndObject(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String endWithString(StringBuilder sb, String v1, String s2) {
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

    /**
     * Objects.hashCode gives 0 for null, so h=3, m=31, v=null gives (3+0)*31 = 93. The sum and the
     * product wrap on int overflow instead of failing. Only the argument order sets this apart
     * from hashObjectMix and mixHash.
     */
    public static int hashIntMix(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObjectMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder startBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String wrapObject(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }
}
