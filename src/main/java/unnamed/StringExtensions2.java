package unnamed;

/** Text helpers under this name: formatCount writes a count in Persian digits (see NumberFormats). */
public final class StringExtensions2 {
    private StringExtensions2() {
    }

    public static String formatCount(int count) {
        return NumberFormats.format(count);
    }
}
