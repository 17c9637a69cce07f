package unnamed;

import java.util.Objects;

/**
 * One language card of a store section: its name, its name in Persian (may be null), the book
 * count text (null when unknown) and the language code.
 */
public final class StoreLanguageChip {
    public final String name;
    public final String nativeName;
    public final String countText;
    public final String code;

    public StoreLanguageChip(String name, String nativeName, String countText, String code) {
        this.name = name;
        this.nativeName = nativeName;
        this.countText = countText;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StoreLanguageChip)) {
            return false;
        }
        StoreLanguageChip that = (StoreLanguageChip) other;
        return name.equals(that.name) && Objects.equals(nativeName, that.nativeName)
                && Objects.equals(countText, that.countText) && code.equals(that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, nativeName, countText, code);
    }

    @Override
    public String toString() {
        return "StoreLanguageChip(name=" + name + ", nativeName=" + nativeName + ", countText=" + countText + ", code=" + code + ")";
    }
}
