/*
 * Wraps a holder of a platform locale list; EMPTY holds a list of zero locales. Equality delegates
 * to the holder's equals, while hashCode and toString read the holder's locale list directly.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new LocaleListHolder(new LocaleList(new Locale[0])));
    public final LocaleListHolder wrapper;

    public LocaleListWrapper(LocaleListHolder localeListHolder) {
        this.wrapper = localeListHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when both holders are equal; any other type, including null, gives false.
        if (!(obj instanceof LocaleListWrapper) || !this.wrapper.equals(((LocaleListWrapper) obj).wrapper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wrapper.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapper.localeList.toString();
    }
}
