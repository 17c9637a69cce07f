package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode under the HashSteps name: each step adds a value's
 * hash to the running hash h and multiplies by the factor m.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int hashInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int stepInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int stepLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int stepObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int stepString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
