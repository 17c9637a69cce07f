/*
 * Wraps an Android LocaleList and hands equality, hashing and text form to it.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The argument is cast straight to LocaleListHolder, so it must be one.
        LocaleList list = ((LocaleListHolder) obj).localeList;
        return this.localeList.equals(list);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
