package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Numbers written with Persian digits, as the screens show counts. */
public final class NumberFormats {
    /** Formats numbers with Persian digits. */
    public static final NumberFormat DEFAULT = NumberFormat.getInstance(new Locale("fa"));
    /** DEFAULT under the name some screens use. */
    public static final NumberFormat defaultFormat = DEFAULT;

    private NumberFormats() {
    }

    /** number in Persian digits. */
    public static String format(int number) {
        synchronized (DEFAULT) {
            return DEFAULT.format(number);
        }
    }

    /** A long (an amount in rial) in Persian digits, as the ask screen's pack offer shows prices. */
    public static String formatLong(long number) {
        synchronized (DEFAULT) {
            return DEFAULT.format(number);
        }
    }

    /** format under the name some screens use. */
    public static String localized(int number) {
        return format(number);
    }

    /** DEFAULT under the name the page loads read. */
    public static final NumberFormat NUMBER = DEFAULT;
}
