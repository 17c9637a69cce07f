package unnamed;

/** Dp helpers under the name the offset and corner classes use; they delegate to Dp. */
public class DpMath {
    protected DpMath() {
    }

    public static boolean isEqual(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String format(float value) {
        return Dp.format(value);
    }
}
