package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringBuilderOutlines {

    private StringBuilderOutlines() {
    }

    public static void appendDateTimes(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendIntegers(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendListThenString(StringBuilder sb, Object v1, String s2, String v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendLists(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendStringThenFlag(String v0, String s1, String s2, StringBuilder sb, boolean v4) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v4);
        b.append(s2);
    }

    public static int mixDateTimeHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
