package unnamed;

import java.util.Locale;

/** Formats an amount (in rial) with thousands separators, as the price labels show it. */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(Long amount) {
        return amount == null ? "" : String.format(Locale.US, "%,d", amount);
    }
}
