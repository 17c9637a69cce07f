package unnamed;

/** Colour values from ARGB numbers, under the name the ask screens call. */
public final class ColorLongs {
    private ColorLongs() {
    }

    public static long fromArgb(long argb) {
        return ColorConversions.fromLong(argb);
    }
}
