package unnamed;

/**
 * Generated toString and hashCode steps under the FieldSupport name.
 */
public final class FieldSupport {
    private FieldSupport() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A builder holding s0 v1 s2 v3 s4. */
    public static StringBuilder startToString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder(s0);
        sb.append(v1).append(s2).append(v3).append(s4);
        return sb;
    }

    /** Appends v1 s2 v3 s4 to sb. */
    public static void appendStringPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }
}
