/*
 * Text and hash steps for data-class toString and hashCode methods. Opening steps (begin, builder,
 * of, start, openWith and the like) create a new StringBuilder and return it. Middle steps
 * (appendAll, appendPair) add four pieces to a builder passed in. Closing steps (finish,
 * closeWith, appendAndBuild and the like) add the last pieces and return the builder's full text.
 * The steps chain as one opening call, middle calls on the returned builder, then one closing
 * call. Several opening steps take a value early in the parameter list but write it later, so
 * argument position does not always match output position. hashWithInt is the only hash step here.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /**
     * Mutates the caller's builder and returns nothing; null String arguments are written as
     * "null".
     */
    public static void appendAll(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Returns the accumulated text; the builder is not cleared, so reusing it after this call
     * keeps the earlier pieces.
     */
    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The boolean is written as true or false, so (sb, true, ")") ends the text with "true)".
     */
    public static String appendBooleanAndBuild(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendLast(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendObjectAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Appends exactly as appendAll does.
     */
    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendStringAndBuild(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Writes four pieces, then returns the full text: (sb, "x", ", y=", "z", ")") ends the text
     * with "x, y=z)".
     */
    public static String appendToString(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * The int is written in decimal right after the first string: ("P(n=", 2, ", s=", "t", "")
     * gives "P(n=2, s=t".
     */
    public static StringBuilder begin(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Neither value is written where it is passed: v4 follows s1 and v0 follows s2, e.g. (5,
     * "Q(list=", ", n=", ")", "[a]") gives "Q(list=[a], n=5)".
     */
    public static StringBuilder beginToString(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    /**
     * builder, openWithStringInt and startWithStringAndInt take the same arguments and append in
     * the same order.
     */
    public static StringBuilder buildWithInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder builder(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder builderOf(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String closeWith(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String closeWithObject(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String concat(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finish(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Overload of the three-argument finish that writes two more pieces before returning the text.
     */
    public static String finish(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * The int is written first, in decimal, then the object, which is written as "null" when null.
     */
    public static String finishWithIntAndObject(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String finishWithObject(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    /**
     * Returns finished text and writes v2 before v1: ("R(s=", 7, "q", ", n=", ")") gives "R(s=q,
     * n=7)".
     */
    public static String formatStringAndInt(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Adds the value's hash (0 for null) to the running hash, then multiplies by the factor, which
     * is the last argument here: (1, "a", 31) gives (1 + 97) * 31 = 3038. Overflow wraps as int
     * arithmetic.
     */
    public static int hashWithInt(int h, Object v, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Takes the same arguments as builderOf and startToString and appends in the same order.
     */
    public static StringBuilder newBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder of(String s0, Object v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * v0 is written fourth: ("x", "S(a=", "1", ", b=", ")") gives "S(a=1, b=x)".
     */
    public static StringBuilder openWith(Object v0, String s1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v2);
        b.append(s3);
        b.append(v0);
        b.append(s4);
        return b;
    }

    public static StringBuilder openWithStringInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder start(String s0, Object v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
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
     * Writes v4 after s1 and the int v0 after s2, so the int passed first comes out second to
     * last: (3, "L(items=", ", n=", ")", "[]") gives "L(items=[], n=3)".
     */
    public static StringBuilder startWithListAndInt(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static StringBuilder startWithStringAndInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * Writes its pieces in the same order as startWithListAndInt.
     */
    public static StringBuilder startWithValueAndInt(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    /**
     * Differs from the other of only in taking v3 as an Object; a call whose fourth argument is a
     * String resolves to the String overload, the more specific one.
     */
    public static StringBuilder of(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }
}
