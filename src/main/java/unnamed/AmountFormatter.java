package unnamed;

/** A money amount written with grouped Persian digits, as the wallet shows balances. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(long amount) {
        synchronized (NumberFormats.DEFAULT) {
            return NumberFormats.DEFAULT.format(amount);
        }
    }
}
