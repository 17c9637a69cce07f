package unnamed;

/** Color(argb) from a Long or an Int ARGB value, as the palettes build their colour longs. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromLong(long argb) {
        return CoreColors.fromArgb((int) argb);
    }

    public static long fromInt(int argb) {
        return CoreColors.fromArgb(argb);
    }
}
