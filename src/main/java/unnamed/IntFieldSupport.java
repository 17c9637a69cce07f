package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class IntFieldSupport {

    private IntFieldSupport() {
    }

    public static int hashInt(int h, Object v, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder startWithInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s2);
        b.append(v0);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b;
    }
}
