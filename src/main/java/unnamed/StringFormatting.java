package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringFormatting {

    private StringFormatting() {
    }

    public static void appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendInts(sb, v1, s2, v3, s4);
    }

    public static String formatInts(int v0, int v1, String s2, String s3, String s4) {
        return HashUtils.formatInts(v0, v1, s2, s3, s4);
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
