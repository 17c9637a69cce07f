/*
 * A toString chain opens with startBuilder, the only method here that creates a StringBuilder,
 * passes that same builder through the void append methods, and closes with appendLast or
 * appendIntAndClose, the only two that return the text.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class DataClassFormat {

    private DataClassFormat() {
    }

    public static String appendIntAndClose(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The value v0 is appended third, between s2 and s3, although it is the first parameter; a
     * null v0 is written as null.
     */
    public static void appendIntegerStrings(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static String appendLast(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendPairs(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * The boolean goes between s1 and s2 and is written as true or false.
     */
    public static void appendStringsAndBool(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    public static void appendTimeStrings(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * hashInt, hashObject, mixBoolean and mixString give the same result and differ only in
     * argument order; a null value adds 0, and the multiply wraps on int overflow. With h 0, m 31
     * and "a" (hash 97): (0 + 97) * 31 = 3007.
     */
    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * The two values sit between the three fixed pieces, and the builder is returned open for more
     * appends.
     */
    public static StringBuilder startBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
