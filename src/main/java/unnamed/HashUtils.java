/*
 * Static helpers that the data classes' hashCode and toString bodies call instead of repeating the
 * same few lines. Every hash helper computes (h + Objects.hashCode(v)) * m with plain int
 * overflow, whatever its name says about the value's type, so chained calls fold the fields from
 * left to right. Text helpers either append to a builder the caller passes in or start a fresh
 * StringBuilder and return its text. Parameter order does not always match append order.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class HashUtils {

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private HashUtils() {
    }

    /**
     * Worked example: accumulate(1, 31, "a") gives (1 + 97) * 31 = 3038. A null v adds 0, so the
     * result is just h * m.
     */
    public static int accumulate(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int accumulateHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int accumulateListHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * v arrives boxed, so a Boolean adds 1231 for true and 1237 for false, as Boolean.hashCode
     * defines.
     */
    public static int addBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A null string adds 0, so a null field and an empty string give the same step.
     */
    public static int addStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Mutates the caller's builder and returns nothing, so the caller keeps appending to the same
     * sb and calls toString itself.
     */
    public static void appendBooleanPairs(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendBooleans(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * The flag v4 is appended first even though it is the last parameter, followed by s0, v1 and
     * s2.
     */
    public static void appendFlagAndField(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Returns the builder's whole text, including anything appended before this call, so it is
     * meant to close a toString.
     */
    public static String appendInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The int v0 is appended third, between s2 and s3, after the string v1 and the label s2.
     */
    public static void appendIntAndStrings(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntStrings(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendIntSuffix(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * v0 goes through StringBuilder.append(Object), so a null v0 is written as "null".
     */
    public static void appendIntegerAndString(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntegerStrings(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntsAndStrings(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Starts a fresh builder, so the result is exactly s0 followed by the decimal text of v1.
     */
    public static String appendNumber(String s0, int v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    /**
     * Appends the same sequence as appendIntAndStrings: v1, s2, v0, s3.
     */
    public static void appendParts(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStringAndInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendStringThenInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static String buildIntString(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The value v2 goes between the two strings, so ("[", "]", x) gives "[" + x + "]".
     */
    public static String buildListString(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * The value comes first, then s1 and s2 in that order.
     */
    public static String buildMessage(Object v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Alternates three fixed strings with two values: s0 v1 s2 v3 s4.
     */
    public static String buildString(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Appends to the caller's builder and returns the builder's full text.
     */
    public static String closeWithInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same formula as accumulate, and it is applied the same way to any kind of v.
     */
    public static int combine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineFlag(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A boxed Long adds (int) (v ^ (v >>> 32)), as Long.hashCode defines.
     */
    public static int combineLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A Map adds the sum of its entries' hashes under the Map.hashCode contract, so the step does
     * not depend on entry order.
     */
    public static int combineMap(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Uses append(Object), so a null v1 shows as "null".
     */
    public static String concat(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Builds the same five-part sequence as concat(String, String, String, String, String).
     */
    public static String concatFields(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String concatList(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    public static String concatPairs(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String concatStrings(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Same step as every other hash helper here: (h + Objects.hashCode(v)) * m.
     */
    public static int d(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String enclose(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    public static String finishWithInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The int is placed between the strings, so (5, "x=", ")") gives "x=5)".
     */
    public static String format(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    public static String formatFields(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * The ints go between the three strings; for example, (3, 4, "(", ", ", ")") gives "(3, 4)".
     */
    public static String formatIntPair(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String formatInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String formatPair(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String formatTwoInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Same step as combineBoolean; true adds 1231 and false adds 1237 before the multiply.
     */
    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashBooleanMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A List adds its List.hashCode, which depends on element order.
     */
    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashListMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as combineLong, with the boxed Long's hash folded in.
     */
    public static int hashLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashMap(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObjectMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStep(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStringMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Takes the value first and then h and m, unlike most helpers here; the arithmetic is the
     * same.
     */
    public static int hashWithObject(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashWithString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Returns s0 followed by v1's text, in a new builder.
     */
    public static String join(String s0, Object v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    public static String joinAround(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Returns s1 + v0 + s2; the int's position in the parameters is not its position in the text.
     */
    public static String joinInt(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    public static String joinValue(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same step as combine, with (h + Objects.hashCode(v)) * m and int overflow.
     */
    public static int mix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Takes the value first; a boxed Double adds the hash of its bit pattern, as Double.hashCode
     * defines.
     */
    public static int mixDouble(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixListHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixLongHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same output as wrap and enclose: s0, then v2, then s1.
     */
    public static String n(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Same order as joinInt: s1, then v0, then s2.
     */
    public static String toStringWith(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * A null v2 is written as "null" between the two strings.
     */
    public static String wrap(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Appends v1 and s2 to the caller's builder and returns all of its text.
     */
    public static String wrapInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }
}
