package unnamed;

/** Numbers in Persian digits under this name; see NumberFormats. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int number) {
        return NumberFormats.format(number);
    }
}
