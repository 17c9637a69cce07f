package unnamed;

/** TextUnit helpers under their short name: c is the unit's number (TextUnit.value), whatever its type. */
public final class ex9 {
    private ex9() {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** The unit types (TextUnitType's values) and the unspecified unit (TextUnit.Unspecified). */
    public static final TextUnitKind[] b = TextUnitKind.values();
    public static final long c = TextUnits.UNSPECIFIED;

    /** Whether two packed text units are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
