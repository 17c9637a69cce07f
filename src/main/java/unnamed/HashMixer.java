package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class HashMixer {

    private HashMixer() {
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixDouble(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixMap(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
