/*
 * Holds the same hash and text steps as DataClassFormat, plus describe, which builds a short text
 * in one call, and startWithFloats for float pairs; appendIntegerAndString hands its work to
 * HashUtils.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class DataClassHelper {

    private DataClassHelper() {
    }

    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * The arguments pass through in the same order, so the output is whatever HashUtils writes.
     */
    public static void appendIntegerAndString(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        HashUtils.appendIntegerAndString(v0, s1, v2, s3, sb);
    }

    public static void appendStringPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * All seven hash methods here give the same result for the same h, m and value; null adds 0
     * and overflow wraps, so h 10, m 31 and null give 310.
     */
    public static int combineInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * The value v2 goes between s0 and s1, so the second parameter is the closing text, not the
     * middle one.
     */
    public static String describe(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    public static int hashFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithString(int h, int m, Object v) {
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

    /**
     * Floats use StringBuilder's float form, so 1 is written as 1.0.
     */
    public static StringBuilder startWithFloats(String s0, float v1, String s2, float v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
