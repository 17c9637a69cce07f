/*
 * Holds an ordered locale list; equality and hash are those of the list itself, compared element
 * by element.
 */
package unnamed;

import java.util.List;

/** A list of LocaleValue entries, in order of preference. */
public final class LocaleListValue {
    public final List locales;

    public LocaleListValue(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        // Order matters: the same locales in another order are not equal.
        return other instanceof LocaleListValue && ((LocaleListValue) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
