package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class HashUtil {

    private HashUtil() {
    }

    public static int combine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashFloat(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
