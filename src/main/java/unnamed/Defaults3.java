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

    /** The unit types as ParagraphStyle reads them before unit calls: unitTypes. */
    public static final TextUnit[] DEFAULTS = unitTypes;

    /** The packed unspecified unit (TextUnits.UNSPECIFIED): no value was set. */
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    /** The float value of a packed unit. */
    public static float floatValue(long packed) {
        return unpackValue(packed);
    }

    /** TextUnit equality of two packed units: the same type and value bits. */
    public static boolean semanticsEquals(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString of a packed unit: "Unspecified", or the value followed by ".sp" or ".em". */
    public static String unitName(long packed) {
        return TextUnitOps.describe(packed);
    }
}
