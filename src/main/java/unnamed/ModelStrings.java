package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class ModelStrings {

    private ModelStrings() {
    }

    public static String appendInts(StringBuilder sb, int v1, String s2, int v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }
}
