package unnamed;

/** Dp helpers under the name some files call them by (see Dp). */
public final class DpUtil {
    private DpUtil() {
    }

    public static boolean isEqual(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String format(float value) {
        return Dp.format(value);
    }
}
