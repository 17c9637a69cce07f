/*
 * Text steps for data-class toString methods come in three shapes. Opening steps (begin,
 * beginToString, newBuilder) create a new StringBuilder and return it for later steps. Middle
 * steps (the appendX methods and appendPair(s)) append to a builder the caller passes in and
 * return nothing. Closing steps (appendAndBuild, appendStrings, end, finishWithBoolean) append
 * their last pieces and return the builder's whole text. start builds and returns the text in one
 * call. All steps write into the one builder the caller holds, so pieces appear in call order.
 */
package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    /**
     * Returns the text of everything appended so far; the builder is not cleared, so a later
     * append extends the same text. A null value is written as "null".
     */
    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The boolean is written as true or false and the int in decimal, so (sb, false, ", count=",
     * 3, ", ") adds "false, count=3, ".
     */
    public static void appendBooleanAndInt(StringBuilder sb, boolean v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendDateTimes(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * The builder comes last in the parameter list, yet the pieces are still written v0, s1, v2,
     * s3; a null builder fails with NullPointerException at the first append.
     */
    public static void appendFields(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Same layout with the builder last; the int is written first, in decimal.
     */
    public static void appendIntAndString(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendListAndString(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendLists(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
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

    public static void appendPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringAndDateTime(StringBuilder sb, String v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Makes a fresh builder owned by the caller, who must pass this same builder to later steps;
     * the int is written fourth.
     */
    public static StringBuilder begin(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * v0 is written fourth, after s1, v2 and s3, not first: ("x", "A(a=", "1", ", b=", ")") gives
     * "A(a=1, b=x)".
     */
    public static StringBuilder beginToString(Object v0, String s1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    public static String end(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder newBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Takes the same arguments as newBuilder but returns finished text instead of a builder, so
     * nothing can be appended afterwards.
     */
    public static String start(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }
}
