package unnamed;

/** Number formatting of the insight panels: formatNumber writes a number in Persian digits (DigitFormatter). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String formatNumber(int number) {
        return DigitFormatter.format(number);
    }
}
