package unnamed;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class HashSupport {

    private HashSupport() {
    }

    public static int addIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static void appendIntPair(StringBuilder sb, int v1, String s2, int v3, String s4) {
        HashUtils.appendIntPair(sb, v1, s2, v3, s4);
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
