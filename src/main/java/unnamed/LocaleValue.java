/*
 * Wraps a Locale parsed from a language tag, and compares values by the tag regenerated from that
 * Locale.
 */
package unnamed;

import java.util.Locale;

/** A locale, restored from its language tag. */
public final class LocaleValue {
    public final Locale locale;

    public LocaleValue(String languageTag) {
        // forLanguageTag does not throw on an ill-formed tag; it keeps only the parts it can read.
        this.locale = Locale.forLanguageTag(languageTag);
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleValue && ((LocaleValue) other).toLanguageTag().equals(toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }
}
