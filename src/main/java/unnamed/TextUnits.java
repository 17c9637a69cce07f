package unnamed;

/**
 * Text units packed in a long: the unit type in the high 32 bits (1 shl 32 sp, 2 shl 32 em), the
 * float value in the low 32 bits; 0 is Unspecified.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return TextUnits.pack((float) value, 4294967296L);
    }

    public static long sp(double value) {
        return TextUnits.pack((float) value, 4294967296L);
    }

    public static long sp(float value) {
        return TextUnits.pack(value, 4294967296L);
    }

    public static long spOf(double value) {
        return TextUnits.pack((float) value, 4294967296L);
    }

    public static long spOf(float value) {
        return TextUnits.pack(value, 4294967296L);
    }

    public static long of(int value) {
        return TextUnits.pack((float) value, 4294967296L);
    }

    public static long ofInt(int value) {
        return TextUnits.pack((float) value, 4294967296L);
    }

    private TextUnits() {
    }

    /** A text size in sp from a double. */
    public static long ofDouble(double value) {
        return TextUnits.pack((float) value, 4294967296L);
    }
}
