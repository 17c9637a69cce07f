package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class IntHashSteps {

    private IntHashSteps() {
    }

    public static int stepInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }
}
