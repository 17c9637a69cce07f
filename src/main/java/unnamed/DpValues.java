package unnamed;

/** Dp equality under the names the files call it by: two Dp values are equal when their floats compare equal (NaN equals NaN). */
public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return equal(a, b);
    }
}
