package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class DataClassOutlines {

    private DataClassOutlines() {
    }

    public static void appendStringThenInt(int v0, String v1, String s2, String s3, StringBuilder sb) {
        HashUtils.appendStringThenInt(v0, v1, s2, s3, sb);
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixListHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
