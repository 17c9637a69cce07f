package unnamed;

/**
 * Packed text unit type: unspecified, sp or em.
 */
public final class TextUnit {

    /**
     * The unit type is kept in the upper 32 bits of this long.
     */
    /** The unit types by their code: 0 unspecified, 1 sp, 2 em (the unit bits of a packed size). */
    public static final TextSizeUnit[] UNITS = {new TextSizeUnit(0L), new TextSizeUnit(4294967296L), new TextSizeUnit(8589934592L)};

    /** The packed form of an unspecified text size. */
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            if (packedValue == ((TextUnit) other).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return unitName(packedValue);
    }

    public static String unitName(long packed) {
        if (isEqual(packed, 0L)) {
            return "Unspecified";
        }
        // 4294967296 is 1L << 32 and 8589934592 is 2L << 32. Any other value, including one with
        // low bits set, prints as "Invalid".
        if (isEqual(packed, 4294967296L)) {
            return "Sp";
        }
        if (isEqual(packed, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }
}
