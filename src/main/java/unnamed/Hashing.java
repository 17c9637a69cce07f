/*
 * Static building blocks that hashCode and toString methods call one step at a time. Each int
 * helper folds a value into a running hash as (h + Objects.hashCode(v)) * m, so a chain with m =
 * 31 builds the familiar 31-based hash; the string helpers append labels and values to a caller's
 * StringBuilder or build and return a new string. Many helpers share one body under different
 * names, and the append order follows each body rather than the parameter list, so check the body
 * before swapping one helper for another. Some forward straight to HashUtils.
 */
package unnamed;

import java.util.Objects;

/**
 * Every member is static, so callers use the class without an instance.
 */
public abstract class Hashing extends AbstractComposeBase implements HashingFunction {
    /** The two strings joined, as join does for five. */
    public static String join(String s0, String v1) {
        return s0 + v1;
    }

    /**
     * Assigned 0 in the static block and final, so it never changes.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    // Steps of the data classes' hashCode and toString that call sites spell under this class.
    public static int accumulate(int h, int m, Object v) {
        // Example: h=7, m=31, v="a" gives (7 + 97) * 31 = 3224; a null v adds 0, and an
        // overflowing product wraps as int arithmetic does.
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * v arrives boxed, so true adds 1231 and false 1237: (0 + 1231) * 31 = 38161.
     */
    public static int accumulateBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A String adds String.hashCode: "ab" adds 97 * 31 + 98 = 3105.
     */
    public static int accumulateString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A null v adds 0: h=5, m=31 gives 155.
     */
    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A List adds List.hashCode, so an empty list adds 1: (0 + 1) * 31 = 31.
     */
    public static int addList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * m multiplies after the add, leaving the result ready for the next field to be added.
     */
    public static int addObjectHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * "x" adds 120: h=2, m=31 gives (2 + 120) * 31 = 3782.
     */
    public static int addString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * With m = 1 the step is a plain sum: h=4 and "a" give 101.
     */
    public static int addStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Appends v1 and then s2 to the caller's builder and returns its whole text, with the
     * additions kept in the builder: "W(a=" then 3 and ")" gives "W(a=3)".
     */
    public static String appendAndClose(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Appends v4, s0, v1, s2 in that order, so the boolean comes first even though it is the last
     * parameter: true, ", name=", "x", ", id=" appends "true, name=x, id=".
     */
    public static void appendBoolean(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Same order as appendBoolean; a null v1 appends the word null.
     */
    public static void appendBooleanAndPair(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Boolean first, then s0, v1 and s2.
     */
    public static void appendBooleanAndString(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Writes into sb and returns nothing, so the caller keeps the builder and finishes it.
     */
    public static void appendBooleanField(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Each boolean is followed by its label: true, ", b=", false, ")" appends "true, b=false)".
     */
    public static void appendBooleanFields(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Same order as appendBooleanFields.
     */
    public static void appendBooleanPair(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Builder-first overload taking two booleans; the String-first overload below takes one
     * boolean and appends it first.
     */
    public static void appendBooleanStrings(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * String-first overload: v4, then s0, v1 and s2.
     */
    public static void appendBooleanStrings(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Boolean first, then s0, v1 and s2.
     */
    public static void appendBooleanThenString(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Hands all five arguments to HashUtils.appendBooleans.
     */
    public static void appendBooleans(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        HashUtils.appendBooleans(sb, v1, s2, v3, s4);
    }

    /**
     * Returns the builder's full text, not only the int and s2 appended here.
     */
    public static String appendClosing(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Starts a new builder and appends v3, s0, v1, s2 and then v4, returning it unfinished; the
     * void overload with a builder parameter appends its boolean first instead.
     */
    public static StringBuilder appendContentAndFlag(String s0, String v1, String s2, int v3, boolean v4) {
        StringBuilder b = new StringBuilder();
        b.append(v3);
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v4);
        return b;
    }

    /**
     * A null v2 appears as null in the returned text.
     */
    public static String appendFieldAndBuild(StringBuilder sb, String s1, String v2, String s3) {
        StringBuilder b = sb;
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b.toString();
    }

    /**
     * The int goes third: v1, s2, v0, s3. Example: 4, "b", ", n=", ", c=" appends "b, n=4, c=".
     */
    public static void appendFields(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Object overload that keeps parameter order v0, s1, v2, s3; an int argument selects the
     * overload above, which reorders.
     */
    public static void appendFields(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Boolean first, then s0, v1 and s2.
     */
    public static void appendFieldsAndBoolean(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Same order as appendFieldsAndBoolean.
     */
    public static void appendFlagAndText(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * v4 is appended before the three strings.
     */
    public static void appendFlagFields(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Same order as appendFlagFields.
     */
    public static void appendFlagThen(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Int third, as in appendFields(int, ...).
     */
    public static void appendHashParts(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Delegates to HashUtils.appendInt and returns its result.
     */
    public static String appendInt(StringBuilder sb, int v1, String s2) {
        return HashUtils.appendInt(sb, v1, s2);
    }

    /**
     * Appends the int and s2, then returns the builder's whole text.
     */
    public static String appendIntAndBuild(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same steps as appendIntAndBuild: 7 and ")" after "N(n=" give "N(n=7)".
     */
    public static String appendIntAndClose(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The builder stays usable after the returned toString.
     */
    public static String appendIntAndEnd(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same steps as appendIntAndBuild.
     */
    public static String appendIntAndFinish(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Two int-and-label pairs: 1, ", y=", 2, ")" appends "1, y=2)".
     */
    public static void appendIntAndInt(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Passes its arguments unchanged to HashUtils.appendIntAndStrings.
     */
    public static void appendIntAndStrings(int v0, String v1, String s2, String s3, StringBuilder sb) {
        HashUtils.appendIntAndStrings(v0, v1, s2, s3, sb);
    }

    /**
     * Same order as appendIntAndInt.
     */
    public static void appendIntComma(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Int third: v1, s2, v0, s3.
     */
    public static void appendIntField(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Ints in parameter order, each followed by its label.
     */
    public static void appendIntFields(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Delegates to HashUtils.appendIntPair; the String-first overload below builds on it.
     */
    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    /**
     * Seeds a new builder with v0, passes it to the StringBuilder overload above, and returns it
     * unfinished.
     */
    public static StringBuilder appendIntPair(String v0, int v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder().append(v0);
        appendIntPair(b, v1, s2, v3, s4);
        return b;
    }

    /**
     * Same order as appendIntAndInt.
     */
    public static void appendIntPairStrings(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Int then s2, returning the full text.
     */
    public static String appendIntPart(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Negative ints keep their sign: -1, ", y=", 0, ")" appends "-1, y=0)".
     */
    public static void appendIntParts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Int third: v1, s2, v0, s3.
     */
    public static void appendIntString(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Same order as appendIntString.
     */
    public static void appendIntStringParts(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * The result comes from HashUtils.appendIntSuffix.
     */
    public static String appendIntSuffix(StringBuilder sb, int v1, String s2) {
        return HashUtils.appendIntSuffix(sb, v1, s2);
    }

    /**
     * Same steps as appendIntPart.
     */
    public static String appendIntTail(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same order as appendTwoInts.
     */
    public static void appendIntWithLabels(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Forwards to HashUtils.appendIntegerAndString.
     */
    public static void appendIntegerAndString(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        HashUtils.appendIntegerAndString(v0, s1, v2, s3, sb);
    }

    /**
     * Forwards to HashUtils.appendIntegerStrings.
     */
    public static void appendIntegerStrings(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        HashUtils.appendIntegerStrings(v0, s1, v2, s3, sb);
    }

    /**
     * Forwards to HashUtils.appendInts.
     */
    public static void appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendInts(sb, v1, s2, v3, s4);
    }

    /**
     * Forwards to HashUtils.appendIntsAndStrings.
     */
    public static void appendIntsAndStrings(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntsAndStrings(sb, v1, s2, v3, s4);
    }

    /**
     * v0 comes first and goes through String.valueOf, so null prints as null.
     */
    public static void appendLabeled(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Boolean first, then s0, v1 and s2.
     */
    public static void appendLabelsAndBool(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Same steps as appendIntPart.
     */
    public static String appendLastInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * A null in either value slot appends the text null rather than failing.
     */
    public static void appendNullableFields(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * A boxed number prints as its value, so Integer 7 appends 7.
     */
    public static void appendNumberAndString(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Same order as appendValues(Object, ...).
     */
    public static void appendOptionalParts(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Despite the name, the boolean is appended first.
     */
    public static void appendStringAndBoolean(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Forwards to HashUtils.appendStringAndInt.
     */
    public static void appendStringAndInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        HashUtils.appendStringAndInt(v0, v1, s2, s3, sb);
    }

    /**
     * Forwards to HashUtils.appendStringThenInt.
     */
    public static void appendStringThenInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        HashUtils.appendStringThenInt(v0, v1, s2, s3, sb);
    }

    /**
     * v0, s1, v2, s3 in parameter order.
     */
    public static void appendStrings(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Boolean first, then the three strings.
     */
    public static void appendStringsAndBool(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    /**
     * Appends three strings and returns the whole text.
     */
    public static String appendTail(StringBuilder sb, String s1, String v2, String s3) {
        StringBuilder b = sb;
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b.toString();
    }

    /**
     * Int third: v1, s2, v0, s3.
     */
    public static void appendTextAndInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Int third: 2, "Intro", ", level=", ")" appends "Intro, level=2)".
     */
    public static void appendTitleLevel(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Ints in order, each followed by its label.
     */
    public static void appendTwoInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Builds a new builder, fills it through the StringBuilder overload (lockedAt, s2, uses, s3),
     * appends v4, and returns the builder unfinished.
     */
    public static StringBuilder appendUsesAndLockedAt(int v0, String v1, String s2, String s3, int v4) {
        StringBuilder b = new StringBuilder();
        appendUsesAndLockedAt(v0, v1, s2, s3, b);
        return b.append(v4);
    }

    /**
     * Int third: v1, s2, v0, s3.
     */
    public static void appendValueAndInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Object overload, appended in parameter order.
     */
    public static void appendValues(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * int overload: the int is appended third.
     */
    public static void appendValues(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Int third: v1, s2, v0, s3.
     */
    public static void appendWidthHeight(int v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    /**
     * Wraps the int: 5 with "[" and "]" gives "[5]".
     */
    public static String buildIntString(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Forwards to HashUtils.buildListString.
     */
    public static String buildListString(String s0, String s1, Object v2) {
        return HashUtils.buildListString(s0, s1, v2);
    }

    /**
     * Forwards to HashUtils.buildString.
     */
    public static String buildString(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.buildString(s0, v1, s2, v3, s4);
    }

    /**
     * Labels wrap two ints: 3, 4, "Size(w=", ", h=", ")" give "Size(w=3, h=4)".
     */
    public static String buildString(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * The value goes between the strings even though it is the last parameter: "[", "]", 9 give
     * "[9]".
     */
    public static String buildString(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * The value's own toString is used; a java.util list of 1 and 2 gives "[1, 2]" between the two
     * strings.
     */
    public static String buildStringWithList(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Strings and values alternate: "P(a=", "1", ", b=", "2", ")" give "P(a=1, b=2)".
     */
    public static String buildWithFields(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Same layout as buildString(String, String, Object).
     */
    public static String buildWrapped(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Integer 5 with h=1, m=31 gives (1 + 5) * 31 = 186.
     */
    public static int c(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * h=0, m=31 and "ab" give 3105 * 31 = 96255.
     */
    public static int combine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Boxed false adds 1237: (0 + 1237) * 31 = 38347.
     */
    public static int combineBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A Map adds the sum of its entries' hashes, so an empty map adds 0.
     */
    public static int combineMap(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Boxed true with h=1, m=31 gives 1232 * 31 = 38192.
     */
    public static int combineBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Value first, then h and m; a boxed 1.0 adds Double.hashCode(1.0), which is 1072693248.
     */
    public static int combineDouble(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A null v leaves h, which is then multiplied by m.
     */
    public static int combineHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A list holding only Integer 7 adds 31 * 1 + 7 = 38.
     */
    public static int combineList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as combineList.
     */
    public static int combineListHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A boxed Long adds (int)(v ^ (v >>> 32)): 5L adds 5 and -1L adds 0.
     */
    public static int combineLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * An object without its own hashCode adds its identity hash, which can differ between runs.
     */
    public static int combineObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * "hi" adds 104 * 31 + 105 = 3329.
     */
    public static int combineString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as combineString.
     */
    public static int combineStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Forwards to HashUtils.concat.
     */
    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concat(s0, v1, s2, v3, s4);
    }

    /** The three parts appended, in order, to builder (sized by the caller), as one string. */
    public static String concat(StringBuilder builder, String s0, String s1, String s2) {
        builder.append(s0);
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * Int between the two strings: 12, "#", "." give "#12.".
     */
    public static String concat(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Value between the strings, as in buildString(String, String, Object).
     */
    public static String concat(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Forwards to HashUtils.concatFields.
     */
    public static String concatFields(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concatFields(s0, v1, s2, v3, s4);
    }

    /**
     * Appends the five strings in parameter order.
     */
    public static String concatFive(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Same layout as buildString(int, int, ...): s2, v0, s3, v1, s4.
     */
    public static String concatIntAndStrings(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Same layout as concatIntAndStrings.
     */
    public static String concatIntPair(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Forwards to HashUtils.concatList.
     */
    public static String concatList(String s0, String s1, Object v2) {
        return HashUtils.concatList(s0, s1, v2);
    }

    /**
     * Same layout as concatIntPair.
     */
    public static String concatPair(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Five strings in parameter order.
     */
    public static String concatParts(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Forwards to HashUtils.concatStrings.
     */
    public static String concatStrings(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concatStrings(s0, v1, s2, v3, s4);
    }

    /**
     * Prefix then int: "item" and 3 give "item3".
     */
    public static String concatWithInt(String s0, int v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    /**
     * A boxed Character adds its char value, so 'A' adds 65.
     */
    public static int d(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Value between s0 and s1.
     */
    public static String describe(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Five strings in parameter order.
     */
    public static String describe(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Int between s1 and s2.
     */
    public static String describeInt(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * A negative h works the same way: h=-31, m=31 and Integer 31 give 0.
     */
    public static int e(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Overflow wraps: h=Integer.MAX_VALUE, m=1 and Integer 1 give Integer.MIN_VALUE.
     */
    public static int f(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Int then s2, returning the builder's whole text.
     */
    public static String finish(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Value between s0 and s1.
     */
    public static String format(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Forwards to HashUtils.format.
     */
    public static String format(int v0, String s1, String s2) {
        return HashUtils.format(v0, s1, s2);
    }

    /**
     * Forwards to HashUtils.formatIntPair.
     */
    public static String formatIntPair(int v0, int v1, String s2, String s3, String s4) {
        return HashUtils.formatIntPair(v0, v1, s2, s3, s4);
    }

    /**
     * Forwards to HashUtils.formatPair.
     */
    public static String formatPair(int v0, int v1, String s2, String s3, String s4) {
        return HashUtils.formatPair(v0, v1, s2, s3, s4);
    }

    /**
     * Value between s0 and s1.
     */
    public static String formatToString(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Int between s1 and s2.
     */
    public static String formatWith(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same layout as formatWith.
     */
    public static String formatWithValue(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same fold as accumulate.
     */
    public static int hashAddObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A String adds its String.hashCode.
     */
    public static int hashAddString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Boxed booleans add 1231 or 1237.
     */
    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashBoolean.
     */
    public static int hashBooleanMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Value first, then h and m, as in combineDouble.
     */
    public static int hashDouble(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * An empty list adds 1.
     */
    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashList.
     */
    public static int hashListMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A boxed Long adds its two halves xor-ed together.
     */
    public static int hashLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A null v adds 0.
     */
    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashObject.
     */
    public static int hashObjectMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Chained calls with m=31 weight earlier values by higher powers of 31.
     */
    public static int hashStep(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as combineString.
     */
    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashString.
     */
    public static int hashStringMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashString.
     */
    public static int hashStringStep(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same fold as accumulate.
     */
    public static int hashWith(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashBoolean.
     */
    public static int hashWithBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashBoolean.
     */
    public static int hashWithFlag(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashList.
     */
    public static int hashWithList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as hashString.
     */
    public static int hashWithString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Two labelled ints: s2, v0, s3, v1, s4.
     */
    public static String i(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Int between s1 and s2.
     */
    public static String intWithAffixes(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same layout as i.
     */
    public static String intsToString(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Int between s1 and s2.
     */
    public static String j(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Five strings in parameter order.
     */
    public static String join(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Prefix then int, as in concatWithInt.
     */
    public static String joinKey(String s0, int v1) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        return b.toString();
    }

    /**
     * Value between s0 and s1.
     */
    public static String joinParts(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Same layout as i.
     */
    public static String joinTwoInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Value between s0 and s1.
     */
    public static String joinWith(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Same fold as accumulate.
     */
    public static int mix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Boxed booleans add 1231 or 1237.
     */
    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as mixBoolean.
     */
    public static int mixBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Value first, then h and m, as in combineDouble.
     */
    public static int mixDouble(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as mixBoolean.
     */
    public static int mixFlag(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A null v adds 0.
     */
    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * An empty list adds 1.
     */
    public static int mixList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as mixList.
     */
    public static int mixListHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A boxed Long adds its two halves xor-ed together.
     */
    public static int mixLong(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * An empty map adds 0.
     */
    public static int mixMap(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same fold as accumulate.
     */
    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * A String adds its String.hashCode.
     */
    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as mixString.
     */
    public static int mixStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Same step as mixList.
     */
    public static int mixWithList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Value between s0 and s1: "(", ")", 4 give "(4)".
     */
    public static String surround(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * The value comes first among the parameters but is placed between s1 and s2.
     */
    public static String toStringWith(Object v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same layout as i.
     */
    public static String twoIntsToString(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Same order as appendTwoInts, written into sb.
     */
    public static void u(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Forwards to HashUtils.wrap.
     */
    public static String wrap(String s0, String s1, Object v2) {
        return HashUtils.wrap(s0, s1, v2);
    }

    /**
     * Int between s1 and s2.
     */
    public static String wrap(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Same layout as wrap(int, ...).
     */
    public static String wrapInt(int v0, String s1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v0);
        b.append(s2);
        return b.toString();
    }

    /**
     * Value between s0 and s1.
     */
    public static String wrapList(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Value between s0 and s1.
     */
    public static String wrapObject(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Value between s0 and s1.
     */
    public static String wrapValue(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Uses string concatenation, so a null value, prefix or suffix shows as null.
     */
    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /**
     * Typed List overload of the hash step; a null list adds 0.
     */
    public static int combineHashList(int h, int m, java.util.List v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Primitive boolean: false with h=10, m=31 gives (10 + 1237) * 31 = 38657.
     */
    public static int combineHashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** Closes the resource; what close throws passes on. */
    public static void closeResource(AutoCloseable resource) throws Exception {
        // A null resource throws NullPointerException here.
        resource.close();
    }

    /** Appends lockedAt, s2, uses and s3 to sb, in that order (LlmPromptVersion.toString). */
    public static void appendUsesAndLockedAt(int uses, String lockedAt, String s2, String s3, StringBuilder sb) {
        // Writes into sb and returns nothing; the overload ending in an int wraps this in a new
        // builder.
        sb.append(lockedAt);
        sb.append(s2);
        sb.append(uses);
        sb.append(s3);
    }

    /** Appends flag, s0, content and s2 to sb, in that order (LlmPromptVersion.toString). */
    public static void appendContentAndFlag(String s0, String content, String s2, StringBuilder sb, boolean flag) {
        // The flag goes first even though it is the last parameter.
        sb.append(flag);
        sb.append(s0);
        sb.append(content);
        sb.append(s2);
    }

    /** Data-class hash step for a boolean field: (h + the boolean's hash) * m. */
    public static int combineFlag(int h, int m, boolean v) {
        // Example: h=0, m=31 and true give 38161.
        return (h + Boolean.hashCode(v)) * m;
    }

    /**
     * Same result as the two-string join at the top.
     */
    public static String concat(String s0, String s1) {
        return s0 + s1;
    }

    /**
     * Prefix then int: "v" and 2 give "v2".
     */
    public static String concat(String s0, int v1) {
        return s0 + v1;
    }
}
