package unnamed;

/**
 * The Dp helpers under the short name fw2: b compares two dp values as {@link Dp#isEqual}, c
 * formats one as {@link Dp#format}.
 */
public final class fw2 {
    private fw2() {
    }

    public static boolean b(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String c(float value) {
        return Dp.format(value);
    }
}
