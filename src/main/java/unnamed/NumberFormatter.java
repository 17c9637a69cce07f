package unnamed;

/** Numbers in Persian digits under this name; see NumberFormats. */
public final class NumberFormatter extends DigitFormatter {
    private NumberFormatter() {
    }
}
