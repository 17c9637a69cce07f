/*
 * Static pieces for building the data classes' toString text. begin, build and startWithInt make a
 * new StringBuilder and return it. The void append methods add pieces to a builder they are given.
 * finish, finishWithObject and appendLastAndClose add the last pieces and return the whole text. A
 * caller thus starts with one builder, appends to that same builder, and closes it once. concat
 * and formatInts hand their pieces to HashUtils, and surround builds a short string by itself.
 */
package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    /**
     * Object values go through StringBuilder.append(Object), so a null value shows as "null".
     */
    public static void appendIntegerPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Returns the builder's entire contents, so it has to come after every other append for the
     * same text.
     */
    public static String appendLastAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringAndList(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends v1, s2, v0, s3, not in parameter order: v0=3, v1="id", s2="=", s3=", " adds "id=3,
     * ".
     */
    public static void appendStringThenInteger(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Same order as appendStringThenInteger: v0 lands third, after v1 and s2.
     */
    public static void appendTextAndNumber(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendTextAndTime(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoTimes(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static StringBuilder begin(String s0, String v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Appends s1, v4, s2, v0, s3: (7, "Item(name=", ", count=", ", ", "a") starts "Item(name=a,
     * count=7, ".
     */
    public static StringBuilder begin(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    /**
     * Appends s1, v2, s3, v0, s4, so v0 comes fourth although it is the first parameter.
     */
    public static StringBuilder build(Object v0, String s1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concat(s0, v1, s2, v3, s4);
    }

    public static String finish(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithObject(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String formatInts(int v0, int v1, String s2, String s3, String s4) {
        return HashUtils.formatInts(v0, v1, s2, s3, s4);
    }

    public static StringBuilder startWithInt(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Puts v2 between s0 and s1: ("[", "]", 5) gives "[5]".
     */
    public static String surround(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }
}
