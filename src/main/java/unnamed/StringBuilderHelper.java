/*
 * Further toString building steps. The void methods extend a caller's StringBuilder, and
 * appendBooleanAndClose and appendFieldPairAndClose also return its full text. concatWithInt and
 * newBuilder start from an empty builder.
 */
package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendFieldPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * The returned text covers the whole builder, including anything appended before this call.
     */
    public static String appendFieldPairAndClose(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static void appendIntAndValue(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Appends v2 before v1, so concatWithInt("C(", 5, "id", ", size=", ")") yields "C(id,
     * size=5)". The int's position among the parameters does not match its place in the text.
     */
    public static String concatWithInt(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    /**
     * Returns the builder unfinished, so more fields can be appended before toString is called.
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
}
