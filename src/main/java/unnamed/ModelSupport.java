/*
 * Data classes chain these static steps by hand. A hashCode passes each hash step's result in as
 * the next h. A toString starts a builder, appends field pieces, and ends with a step that returns
 * a String. Each hash step returns (h + Objects.hashCode(v)) * m, with null counted as 0 and
 * overflow wrapping. Argument order varies: some steps take the value first and some last, and a
 * few append pieces in another order than their parameters. appendBooleans, appendIntPair and
 * concat pass straight through to HashUtils.
 */
package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelSupport {

    /**
     * Private, so the class is never instantiated.
     */
    private ModelSupport() {
    }

    public static int addBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * The boolean is last among the parameters but appended first: v4, s0, v1, s2; (", b=", "x",
     * ")", sb, true) adds "true, b=x)".
     */
    public static void appendBooleanAndField(String s0, String v1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v4);
        b.append(s0);
        b.append(v1);
        b.append(s2);
    }

    public static void appendBooleans(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        HashUtils.appendBooleans(sb, v1, s2, v3, s4);
    }

    /**
     * Appends v0, s1, v2, s3 in parameter order; a null shows as the text null.
     */
    public static void appendFields(Object v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    /**
     * Ends a toString: appends the last int and the closing text, then returns the whole builder
     * as a String.
     */
    public static String appendFinalInt(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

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

    /**
     * Takes Object so boxed numbers or null can be passed; a null is appended as the text null.
     */
    public static void appendIntegers(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendPair(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringsVoid(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static StringBuilder buildStringBuilder(String s0, String v1, String s2, String v3, String s4) {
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

    /**
     * The ints are placed between the strings: s2, v0, s3, v1, s4; (1, 2, "R(", ", ", ")") gives
     * "R(1, 2)".
     */
    public static StringBuilder builderOfInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }

    /**
     * Delegates to HashUtils.concat with the same arguments.
     */
    public static String concat(String s0, String v1, String s2, String v3, String s4) {
        return HashUtils.concat(s0, v1, s2, v3, s4);
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Value first, then h and m. With v = 5, h = 0, m = 31: (0 + 5) * 31 = 155; with v = null the
     * result is (0 + 0) * 31 = 0.
     */
    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashIntMix(Object v, int h, int m) {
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

    public static int hashWithInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Whatever the name, v is hashed by its own hashCode; a boxed Long 10 hashes to 10, so h = 1,
     * m = 31 gives 341.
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

    /**
     * Returns the builder still open for more appends, while startListBuilder below returns the
     * finished String.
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

    public static String startListBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * Wraps v2 between s0 and s1: ("Id(", ")", 9) gives "Id(9)".
     */
    public static String wrapValue(String s0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s1);
        return b.toString();
    }
}
