/*
 * A data class folds its fields by passing each hash step's result in as the next h, so the fold
 * is (h + Objects.hashCode(v)) * m per field. A null value adds 0, and the int product wraps
 * silently on overflow. The text steps either start a new builder, add to the caller's builder, or
 * end by returning the finished string, and several only forward their arguments to AppUtils or
 * HashUtils. No state is kept, but argument order differs from method to method and sometimes from
 * the order of the appended text.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelHelpers {

    /**
     * Private, so the class only holds static steps and is never instantiated.
     */
    private ModelHelpers() {
    }

    /**
     * With h = 1, m = 31 and v = Boolean.TRUE (hash 1231): (1 + 1231) * 31 = 38192; a null v
     * counts as 0, giving 31.
     */
    public static int addBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * With v = "a" (String hash 97), h = 0, m = 31: (0 + 97) * 31 = 3007.
     */
    public static int addHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Appends to the caller's builder and returns nothing, so the caller keeps building or
     * finishes it with a later step.
     */
    public static void appendBooleanAndInt(StringBuilder sb, boolean v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendBooleanPair(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Passes its arguments unchanged to AppUtils.appendFields; the overload below takes the
     * builder last and an Object first instead.
     */
    public static void appendFields(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendFields(sb, v1, s2, v3, s4);
    }

    /**
     * Appends v0, s1, v2, s3 in parameter order; a null v0 or v2 shows as the text null, as
     * StringBuilder does.
     */
    public static void appendFields(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntegerAndString(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        HashUtils.appendIntegerAndString(v0, s1, v2, s3, sb);
    }

    /**
     * Unlike the void appenders it ends the text: after the last piece it returns sb.toString(),
     * so it fits as the final call of a toString.
     */
    public static String appendIntsAndBuild(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendPair(sb, v1, s2, v3, s4);
    }

    /**
     * The appended order is not the parameter order: v1, then s2, then v0, then s3; with v0 = 7,
     * v1 = "a", s2 = ", b=", s3 = ")" the builder gains "a, b=7)".
     */
    public static void appendPair(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }

    public static void appendPairs(StringBuilder sb, String v1, String s2, String v3, String s4) {
        AppUtils.appendPairs(sb, v1, s2, v3, s4);
    }

    public static void appendStringAndList(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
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
     * Puts v2 between the two strings, in the order s0, v2, s1; describe("Box(", ")", 3) gives
     * "Box(3)".
     */
    public static String describe(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }

    /**
     * Forwards unchanged to HashUtils.finishWithInt and returns its string.
     */
    public static String finishWithInt(StringBuilder sb, int v1, String s2) {
        return HashUtils.finishWithInt(sb, v1, s2);
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Takes the value first and h, m after, unlike hashList and the h-first steps; when all three
     * are ints either order compiles but gives a different hash. With v = 5, h = 2, m = 31: (2 +
     * 5) * 31 = 217.
     */
    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Starts a new builder holding all five pieces and returns it still open, so the caller
     * appends the remaining fields and finishes it.
     */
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
     * The ints go between the strings, not first: s2, v0, s3, v1, s4, so (3, 4, "P(x=", ", y=",
     * ")") yields "P(x=3, y=4)".
     */
    public static StringBuilder startWithIntPair(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    /**
     * Delegates to AppUtils.startWithStrings and returns the builder it gives back.
     */
    public static StringBuilder startWithStrings(String s0, String v1, String s2, String v3, String s4) {
        return AppUtils.startWithStrings(s0, v1, s2, v3, s4);
    }

    /**
     * Delegates to AppUtils.startBuilder; it takes Object values where startToString takes
     * strings.
     */
    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return AppUtils.startBuilder(s0, v1, s2, v3, s4);
    }
}
