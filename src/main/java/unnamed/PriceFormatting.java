package unnamed;

import java.text.NumberFormat;

/** The number format BookPriceLoader's page scroll reads (and drops), the project's NumberFormats.DEFAULT. */
public final class PriceFormatting {
    public static final NumberFormat numberFormat = NumberFormats.DEFAULT;

    private PriceFormatting() {
    }
}
