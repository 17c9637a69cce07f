package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class FieldMixing {

    private FieldMixing() {
    }

    public static void appendIntStrings(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static int mixWithHashable(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
