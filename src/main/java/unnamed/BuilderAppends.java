package unnamed;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class BuilderAppends {

    private BuilderAppends() {
    }

    public static void appendIntField(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendIntThenStrings(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
    }

    public static void appendPair(Object v0, String v1, String s2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v0);
        b.append(s3);
    }
}
