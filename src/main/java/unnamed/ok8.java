package unnamed;

/**
 * Text-unit helpers under their short names: j and i make sp units (TextUnit packed in a long),
 * g checks two units can be combined; k is the index of a window insets type bit.
 */
public final class ok8 {

    private ok8() {
    }

    public static long j(int value) {
        return TextUnits.sp(value);
    }

    public static long i(double value) {
        return TextUnits.sp(value);
    }

    public static void g(long a, long b) {
        Utf8Checks.checkUnitsMatch(a, b);
    }

    /** The index of the single-bit insets type (WindowInsetsCompat.Type.indexOf). */
    public static int k(int type) {
        if (type <= 0 || type > 256 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
