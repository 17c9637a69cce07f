package unnamed;

/** Numbers in Persian digits under this name. */
public final class Numerals {
    public static String format(int number) {
        return NumberFormats.format(number);
    }

    public static String localized(int number) {
        return NumberFormats.localized(number);
    }

    private Numerals() {
    }
}
