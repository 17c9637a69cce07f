package unnamed;

/** Comparing text unit types (1 shl 32 is sp, 2 shl 32 em). */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
