package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class TextJoins {

    private TextJoins() {
    }

    public static String appendIntAndBuild(StringBuilder sb, int v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String wrap(String s0, String s1, Object v2) {
        return HashUtils.wrap(s0, s1, v2);
    }

    /** The five pieces joined in order. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return TextBuilders.concatToBuilder(first, second, third, fourth, fifth).toString();
    }
}
