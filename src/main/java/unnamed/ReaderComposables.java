package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Top-level helpers of the reader screens: numbers in Persian digits and the getters of the
 * screens' delegated states. The reader's composables that the screens call under this name are
 * not written yet.
 */
public final class ReaderComposables {
    /** Formats numbers with Persian digits. */
    public static final NumberFormat numberFormat = NumberFormat.getInstance(new Locale("fa"));

    private ReaderComposables() {
    }

    /** number in Persian digits. */
    public static String formatNumber(int number) {
        synchronized (numberFormat) {
            return numberFormat.format(number);
        }
    }

    /** The reader's text size in Persian digits. */
    public static String formatSize(int size) {
        return formatNumber(size);
    }

    /** The value of the screen's search-active state. */
    public static boolean isSearchActive(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
