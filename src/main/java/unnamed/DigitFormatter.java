package unnamed;

/** Numbers in Persian digits under the name the reader and insight screens use; see NumberFormats. */
public class DigitFormatter {
    protected DigitFormatter() {
    }

    public static String format(int number) {
        return NumberFormats.format(number);
    }
}
