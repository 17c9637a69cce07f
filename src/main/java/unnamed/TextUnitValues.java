// Text unit helpers under the name the type-scale tokens (DesignTokens) call, over TextUnitOps.
package unnamed;

/** The unit types and the value of a packed text unit (see TextUnits). */
public final class TextUnitValues {
    /** The unit types, indexed by the packed type. */
    public static final TextUnitKind[] TYPES = TextUnitOps.TYPES;

    private TextUnitValues() {
    }

    /** The number of a packed text unit (its low 32 bits, a float). */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
