package unnamed;

/**
 * Hash and text steps of the generated hashCode and toString methods, under the
 * HorizontalAlignmentLine name some models use (as AppUtils and DataClassHelpers).
 */
public final class HorizontalAlignmentLine {
    private HorizontalAlignmentLine() {
    }

    /** (h + the value's hash, 0 for null) * m. */
    public static int hashString(int h, int m, Object v) {
        return AppUtils.hashString(h, m, v);
    }

    /** (h + the value's hash) * m. */
    public static int hashBoolean(int h, int m, Object v) {
        return AppUtils.hashBoolean(h, m, v);
    }

    /** (h + the list's hash, 0 for null) * m. */
    public static int hashList(int h, int m, Object v) {
        return AppUtils.hashList(h, m, v);
    }

    /** Appends v1 s2 v3 s4 to a data class's toString builder. */
    public static void appendBooleans(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
        DataClassHelpers.appendBooleans(sb, v1, s2, v3, s4);
    }
}
