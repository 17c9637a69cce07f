package unnamed;

/** Helpers over text units packed in a long (see TextUnits). */
public final class TextUnitOps {
    /** The unit types, indexed by the packed type. */
    public static final TextUnitKind[] TYPES = TextUnitKind.values();

    private TextUnitOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString: "Unspecified", or the value followed by ".sp" or ".em". */
    public static String describe(long packed) {
        long type = packed & 0xff00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 4294967296L) {
            return value + ".sp";
        }
        if (type == 8589934592L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
