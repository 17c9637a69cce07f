package unnamed;

/** Dp's text form under the name DpOffset uses. */
public final class DpText {
    private DpText() {
    }

    public static String format(float value) {
        return Dp.format(value);
    }
}
