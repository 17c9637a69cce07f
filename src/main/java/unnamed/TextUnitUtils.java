package unnamed;

/** Text units packed in a long (see TextUnits) under the names the design token tables use. */
public final class TextUnitUtils {

    private TextUnitUtils() {
    }

    /** The sp text unit of value. */
    public static long getDp(double value) {
        return TextUnits.sp(value);
    }

    public static long getDp(int value) {
        return TextUnits.sp(value);
    }

    /** The text unit of value in the unit type type (its high bits). */
    public static long fromValueAndType(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
