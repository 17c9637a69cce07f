package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringHashes {

    private StringHashes() {
    }

    public static int combine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
