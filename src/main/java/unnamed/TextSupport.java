/*
 * Fixed-size append helpers for toString code. Some start a new StringBuilder from five pieces and
 * return it for more appends. Others append two pieces to a caller's builder and return its text.
 * The four-piece helpers append to a caller's builder and return nothing, so building goes on.
 * startWithInt builds and finishes in one call.
 */
package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class TextSupport {

    private TextSupport() {
    }

    /**
     * sb is changed in place, so the caller's builder still holds the appended text after the
     * returned copy. A null v1 or s2 appends "null".
     */
    public static String appendAndClose(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendClosing(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendValues(StringBuilder sb, String v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    /**
     * Pieces go in argument order, so builderOf("Size(w=", "3", ", h=", "4", ")") gives a builder
     * whose text is Size(w=3, h=4).
     */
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
     * v1 is appended as a decimal int, e.g. -5 as "-5".
     */
    public static StringBuilder builderOfIntString(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    /**
     * The boolean is appended as true or false before s2.
     */
    public static String closeWith(StringBuilder sb, boolean v1, String s2) {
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

    public static StringBuilder startBuilder(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWith(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String startWithInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    /**
     * v1 goes through String.valueOf, so null appends "null" and any other object appends its
     * toString.
     */
    public static String finishWith(StringBuilder sb, Object v1, String s2) {
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }
}
