/*
 * Fourteen interchangeable hash steps for chained hashCode computations: every method returns (h +
 * Objects.hashCode(v)) * m, so they differ only in name and argument order, and each result is
 * passed on as the next step's h.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /**
     * Example: h = 1, m = 31, v = "a" (hash 97) gives (1 + 97) * 31 = 3038; a null v counts as
     * hash 0, giving just h * m.
     */
    public static int add(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int addStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    /**
     * Takes the value first, then the running hash and the factor, unlike the h, m, v order of the
     * other steps except mixInt.
     */
    public static int combineInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineList(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineMap(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashMultiply(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int listAppend(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObject(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int strAppend(int h, int m, Object v) {
        // The multiplication wraps silently on int overflow, which is harmless for a hash value.
        return (h + Objects.hashCode(v)) * m;
    }
}
