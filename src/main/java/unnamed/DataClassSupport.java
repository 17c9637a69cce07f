/*
 * Hash steps chain through their return value: each result of (h + Objects.hashCode(v)) * m is
 * passed as h to the next step, so field order matters. Text steps build one StringBuilder in
 * stages: a start method makes it, append methods extend the caller's builder in place, and
 * finish, end or close methods add the last pieces and return its text. toStringOf, twoIntsText,
 * formatInt and surround make a whole String at once. The two appendFields overloads are told
 * apart only by whether the builder comes first or last. The two finishWithInt overloads differ in
 * whether they take a StringBuilder or a String.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class DataClassSupport {

    /**
     * No instances are possible, so every member is reached statically.
     */
    private DataClassSupport() {
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. Example: h 1, m 31, v false gives
     * (1 + 1237) * 31 = 38378. A null v adds 0, and overflow wraps silently.
     */
    public static int addBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A List hash follows its elements in order, so reordering elements usually changes the step;
     * a null list adds 0.
     */
    public static int addListHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A Map hash is the sum of its entries' hashes, so two equal maps add the same amount whatever
     * their iteration order.
     */
    public static int addMapHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int addStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * b is the caller's builder, so the four pieces go straight into sb.
     */
    public static void appendAll(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * v4 is the last parameter but is appended first: v4, s0, v1, s2. Example: true, ", id=", "7",
     * ")" adds "true, id=7)".
     */
    public static void appendBooleanAndFields(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Booleans print as "true" or "false".
     */
    public static void appendBooleanPair(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendBooleans(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        HashUtils.appendBooleans(sb, v1, s2, v3, s4);
    }

    /**
     * The builder is the last parameter here and the first in the other overload. Overload choice
     * follows the argument types, so moving sb picks the other method.
     */
    public static void appendFields(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Object values print through String.valueOf, so null shows as "null".
     */
    public static void appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends v1 and s2, then returns all of sb's text; sb keeps that text.
     */
    public static String appendIntAndClose(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    public static void appendIntegerStrings(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        HashUtils.appendIntegerStrings(v0, s1, v2, s3, sb);
    }

    public static void appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendInts(sb, v1, s2, v3, s4);
    }

    /**
     * Appends v1, s2, v0, s3. Example: 3, "a", ", n=", ")" adds "a, n=3)".
     */
    public static void appendStringInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStringPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendStringPair(sb, v1, s2, v3, s4);
    }

    public static void appendStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Passes its arguments unchanged to AppUtils.appendStringsAndBuild and returns its String.
     */
    public static String appendStringsAndBuild(StringBuilder sb, String v1, String s2, String v3, String s4) {
        return AppUtils.appendStringsAndBuild(sb, v1, s2, v3, s4);
    }

    public static StringBuilder builderOfInts(int v0, int v1, String s2, String s3, String s4) {
        return AppUtils.builderOfInts(v0, v1, s2, s3, s4);
    }

    public static StringBuilder builderOfStrings(String s0, String v1, String s2, String v3, String s4) {
        return AppUtils.builderOfStrings(s0, v1, s2, v3, s4);
    }

    /**
     * Passes its arguments unchanged to HashUtils.closeWithInt.
     */
    public static String closeWithInt(StringBuilder sb, int v1, String s2) {
        return HashUtils.closeWithInt(sb, v1, s2);
    }

    public static int combineBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concat(s0, v1, s2, v3, s4);
    }

    /**
     * Passes its arguments unchanged to HashUtils.enclose.
     */
    public static String enclose(String s0, String s1, Object v2) {
        return HashUtils.enclose(s0, s1, v2);
    }

    public static String endWithTwo(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithInt(StringBuilder sb, int v1, String s2) {
        return HashUtils.finishWithInt(sb, v1, s2);
    }

    /** The same finish for a start already made into a String: start, then v1, then s2. */
    public static String finishWithInt(String start, int v1, String s2) {
        // A fresh builder wraps start, so the caller's String is untouched; the result is what
        // HashUtils.finishWithInt returns for that builder.
        return HashUtils.finishWithInt(new StringBuilder(start), v1, s2);
    }

    /**
     * sb still holds the returned text, so later appends extend it.
     */
    public static String finishWithInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Appends s1, v0, s2: 4 with "N(" and ")" gives "N(4)".
     */
    public static String formatInt(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Order is (v, h, m); since h and m are both int, swapping them compiles but changes the hash.
     */
    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * The value sits between h and m here, unlike every other hash step in this class.
     */
    public static int hashIntInto(int h, Object v, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashIntStep(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStep(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStepBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWith(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Float hashes by bit pattern, so 0.0f and -0.0f add different amounts.
     */
    public static int mixFloatBlock(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixIntBlock(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A boxed Long hashes as (int) (value ^ (value >>> 32)), so 5L adds 5.
     */
    public static int mixLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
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
     * Passes its arguments unchanged to AppUtils.startBuilderWithInts.
     */
    public static StringBuilder startBuilderWithInts(int v0, int v1, String s2, String s3, String s4) {
        return AppUtils.startBuilderWithInts(v0, v1, s2, s3, s4);
    }

    public static StringBuilder startToString(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * The value is the last parameter but is appended between s0 and s1.
     */
    public static String surround(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Returns a String, not a builder, so nothing more can be appended to it.
     */
    public static String toStringOf(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Returns the builder, not a String, despite the name. Pieces go s2, v0, s3, v1, s4, so 1, 2,
     * "P(x=", ", y=", ", " gives "P(x=1, y=2, ".
     */
    public static StringBuilder toStringOfTwoInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    /**
     * Same pieces as toStringOfTwoInts, but returns the finished text.
     */
    public static String twoIntsText(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Objects print through String.valueOf, so null shows as "null".
     */
    public static StringBuilder twoValuesBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
