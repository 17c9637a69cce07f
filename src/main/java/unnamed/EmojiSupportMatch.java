/*
 * Wraps an int code and compares and hashes by that code alone. toString names codes 0, 1 and 2 as
 * Default, None and All, and prints any other code through UpdatedFile.surround as an Invalid
 * form.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public static final String nameOf(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == 1) {
            return "EmojiSupportMatch.None";
        }
        if (i != 2) {
            return UpdatedFile.surround(i, "Invalid(value=", ")");
        }
        return "EmojiSupportMatch.All";
    }

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    public boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return nameOf(this.value);
    }
}
