/*
 * Value wrapper for an int font style; two instances are equal when their values match.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontStyle)) {
            return false;
        }
        return this.value == ((FontStyle) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "Normal";
        }
        // 0 prints "Normal" and 1 prints "Italic"; any other value, such as 2 or -1, prints
        // "Invalid".
        return value == 1 ? "Italic" : "Invalid";
    }
}
