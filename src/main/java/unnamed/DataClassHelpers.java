/*
 * Hash steps are chained: each returns (h + Objects.hashCode(v)) * m, and that result becomes the
 * next step's h, so the order of the calls changes the final hash. Text steps run in three stages
 * on one StringBuilder. Start methods make a new builder holding five pieces. Append methods add
 * to the caller's builder in place and return nothing. The ...AndClose, finish and end methods add
 * the last pieces and return the builder's text. wrapInt and wrapList make a whole String in one
 * call, and several methods pass their arguments unchanged to HashUtils or AppUtils.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class DataClassHelpers {

    /**
     * No instances are possible, so every member is reached statically.
     */
    private DataClassHelpers() {
    }

    /**
     * v arrives boxed, so a boolean hashes through Boolean.hashCode: 1231 for true, 1237 for
     * false, and a null v adds 0. Example: h 3, m 31, v true gives (3 + 1231) * 31 = 38254. The
     * product wraps silently on int overflow.
     */
    public static int addBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Every hash step in this class uses this same arithmetic; only the names and the parameter
     * order differ.
     */
    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * v comes first here. Since h and m are both int, swapping them still compiles but gives
     * another hash. A boxed Integer hashes to its own value, so v 5, h 17, m 31 gives (17 + 5) *
     * 31 = 682.
     */
    public static int addIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Passes its arguments unchanged to HashUtils.appendBooleans.
     */
    public static void appendBooleans(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        HashUtils.appendBooleans(sb, v1, s2, v3, s4);
    }

    /**
     * Passes its arguments unchanged to AppUtils.appendFields.
     */
    public static void appendFields(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendFields(sb, v1, s2, v3, s4);
    }

    /**
     * Ends a toString: a builder holding "P(a=1, b=" with 7 and ")" returns "P(a=1, b=7)". sb
     * still holds that text afterwards.
     */
    public static String appendIntAndClose(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * b is the caller's builder itself, so the pieces land in sb and the caller keeps building on
     * it.
     */
    public static void appendIntFields(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendPair(sb, v1, s2, v3, s4);
    }

    public static void appendPairs(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendPairs(sb, v1, s2, v3, s4);
    }

    /**
     * A later append to sb would extend the text this returns, because the builder is not cleared.
     */
    public static String appendTwoIntsAndClose(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * The ints are listed first but appended second and fourth, in the order s2, v0, s3, v1, s4.
     * Example: 1, 2, "P(x=", ", y=", ", " gives "P(x=1, y=2, ".
     */
    public static StringBuilder buildIntStringBuilder(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    /**
     * A null v1 or v3 shows as the text "null", as StringBuilder.append writes for a null String.
     */
    public static StringBuilder buildStringBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Parameter order is (v, h, m), unlike hashString and the other (h, m, v) steps.
     */
    public static int combineInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concat(s0, v1, s2, v3, s4);
    }

    public static String endWithTwoStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishIntFields(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashIntMix(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A List hash depends on its elements and their order, so [a, b] and [b, a] usually differ; a
     * null list adds 0.
     */
    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A boxed Long hashes as (int) (value ^ (value >>> 32)), so 5L adds 5.
     */
    public static int hashLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStep(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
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

    /**
     * Float hashes by its bit pattern (floatToIntBits), so 0.0f and -0.0f add different amounts.
     */
    public static int mixFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder newBuilder(String s0, String v1, String s2, String v3, String s4) {
        return AppUtils.newBuilder(s0, v1, s2, v3, s4);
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

    public static StringBuilder startFields(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Floats print through Float.toString, so 1.5f shows as "1.5" and 2f as "2.0".
     */
    public static StringBuilder startFloatPair(String s0, float v1, String s2, float v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Same piece order as buildIntStringBuilder: s2, v0, s3, v1, s4.
     */
    public static StringBuilder startIntPair(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    public static StringBuilder startIntPairs(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    /**
     * Objects print through String.valueOf, so a list shows in its own toString form and null
     * shows as "null".
     */
    public static StringBuilder startListBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startObjectPair(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startPairs(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * The boolean is the last parameter but the second piece: s0, v4, s1, v2, s3. Example:
     * "F(on=", ", name=", "x", ", ", true gives "F(on=true, name=x, ".
     */
    public static StringBuilder startWithFlag(String s0, String s1, String v2, String s3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v4);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b;
    }

    /**
     * Passes its arguments unchanged to AppUtils.startWithTwoInts.
     */
    public static StringBuilder startWithTwoInts(int v0, int v1, String s2, String s3, String s4) {
        return AppUtils.startWithTwoInts(v0, v1, s2, s3, s4);
    }

    public static StringBuilder startWithTwoStrings(String s0, String v1, String s2, String v3, String s4) {
        return AppUtils.startWithTwoStrings(s0, v1, s2, v3, s4);
    }

    /**
     * Appends s1, v0, s2, so 4 with "Size(" and ")" gives "Size(4)".
     */
    public static String wrapInt(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * The value is the last parameter but sits between s0 and s1 in the text.
     */
    public static String wrapList(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }
}
