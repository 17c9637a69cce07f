package unnamed;

/**
 * Static helpers under the short name x7 (s reads an int-keyed array: SparseArrayCompat.get).
 */
public final class x7 {

    private x7() {
    }

    /** kotlin.math.roundToInt of a float. */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToLong of a float (NaN throws IllegalArgumentException). */
    public static long R(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The value under key, or null. */
    public static Object s(SparseArrayCompat array, int key) {
        return array.c(key);
    }

    /** The container colour token of the modal navigation drawer. */
    public static final ColorSchemeKeyTokens P = ColorSchemeKeyTokens.SurfaceContainerLow;

    /** The label of the state panel's retry button ("try again"), a button's row content. */
    public static final av1 s = new av1(-1640151418, false, (zn3) (scope, composer, changed) -> {
        qo3 c = (qo3) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            gw9.b(lv8.s(R.string.ask_picker_retry, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    });
}
