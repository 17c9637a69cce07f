// The outlined text field's colours under the name the quote card calls (lost), written from its caller
package unnamed;

/** OutlinedTextFieldDefaults.colors(focused border, unfocused border) as the quote card's note field calls it; see FieldStyles. */
public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static FieldColors outlinedColors(long focusedColor, long unfocusedColor, Composer composer) {
        return FieldStyles.colors(focusedColor, unfocusedColor, composer);
    }

    /** The field's colors as the TV pairing code field calls them: the typed text's color and the accent color. */
    public static TextFieldColors colors(long textColor, long accentColor, Composer composer) {
        return new TextFieldColors(textColor, accentColor);
    }
}
