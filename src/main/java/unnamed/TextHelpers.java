package unnamed;

/**
 * Text helpers of the generated toString and hashCode methods, under the TextHelpers name.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A builder holding s0 v1 s2 v3 s4. */
    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder(s0).append(v1).append(s2).append(v3).append(s4);
    }

    /** A builder holding s0 v1 s2 v3 s4. */
    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder(s0).append(v1).append(s2).append(v3).append(s4);
    }

    /** The builder's text followed by v1 s2 v3 s4. */
    public static String finish(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        return sb.append(v1).append(s2).append(v3).append(s4).toString();
    }

    /** The builder's text followed by v1 s2. */
    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        return sb.append(v1).append(s2).toString();
    }

    /** The builder's text followed by v1 s2 v3 s4. */
    public static String endWithIntAndObject(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        return sb.append(v1).append(s2).append(v3).append(s4).toString();
    }

    /** (hash + value's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** text with every occurrence of target replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
