package unnamed;

/**
 * Generated toString and hashCode steps under the TokenType1 name.
 */
public final class TokenType1 {
    private TokenType1() {
    }

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (hash + the flag's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends v1 s2 v3 s4 to sb. */
    public static void appendBooleanPair(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }
}
