package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** A list of locales (Compose's LocaleList), here the hint locales an input method is given. */
public final class HintLocaleList {
    public static final HintLocaleList EMPTY = new HintLocaleList(Collections.emptyList());

    public final List<Locale> locales;

    public HintLocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocaleList && ((HintLocaleList) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
