package unnamed;

/** Rounding of floats to ints (Kotlin's roundToInt): NaN fails, halves go up. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
