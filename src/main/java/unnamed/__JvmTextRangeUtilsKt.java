package unnamed;

/**
 * Text unit helpers under the name the resource text rows use: j is the int sp extension
 * (13.sp), see TextUnits.sp.
 */
public final class __JvmTextRangeUtilsKt {
    private __JvmTextRangeUtilsKt() {
    }

    public static long j(int value) {
        return TextUnits.sp(value);
    }
}
