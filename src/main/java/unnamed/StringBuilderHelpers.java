package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringBuilderHelpers {

    private StringBuilderHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendIntListString(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendTwoLists(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String finishToString(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }
}
