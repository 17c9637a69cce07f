package unnamed;

/**
 * The string-building steps of the data classes' toString (Kotlin's inlined StringBuilder
 * appends) under the name some files give them.
 */
public final class Builders {
    private Builders() {
    }

    /** A builder holding s0, v1, s2, v3 and s4 in turn. */
    public static StringBuilder begin(String s0, String v1, String s2, String v3, String s4) {
        return TextBuilders.begin(s0, v1, s2, v3, s4);
    }

    /** Appends v1, s2, v3 and s4 in turn. */
    public static void appendStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
    }

    /** Appends v1, s2, v3 and s4 in turn and gives the built string. */
    public static String endStrings(StringBuilder sb, String v1, String s2, String v3, String s4) {
        appendStrings(sb, v1, s2, v3, s4);
        return sb.toString();
    }

    /** One hash step of a data class: adds the int's hash to the running hash and multiplies. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends v1, s2, v3 and s4 in turn and gives the built string. */
    public static String endInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }
}
