package unnamed;

// The plan card's number formats (lost name), written from its callers: a rial amount and a count
// in Persian digits, as the wallet sheet (AmountFormatter) and the account rows (StringExtensions2)
// write them.
public final class MoneyFormat {
    private MoneyFormat() {
    }

    /** A rial amount with grouped Persian digits. */
    public static String formatRial(long amount) {
        return AmountFormatter.format(amount);
    }

    /** A count in Persian digits. */
    public static String formatCount(int count) {
        return StringExtensions2.formatCount(count);
    }
}
