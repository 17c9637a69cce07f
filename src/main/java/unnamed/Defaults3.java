package unnamed;

/** Readers of a packed text unit: the unit type in the high 32 bits, the float value in the low. */
public final class Defaults3 {
    /** The three unit types as units of value 0: unspecified, sp, em. */
    public static final TextUnit[] unitTypes = {new TextUnit(0L), new TextUnit(4294967296L), new TextUnit(8589934592L)};

    private Defaults3() {
    }

    /** TextUnit equality of two packed units. */
    public static boolean unitsEqual(long a, long b) {
        return a == b;
    }

    /** The float value of a packed unit. */
    public static float unitValue(long packed) {
        return unpackValue(packed);
    }

    public static long unpackUnit(long packed) {
        return packed & 0xff00000000L;
    }

    public static float unpackValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
