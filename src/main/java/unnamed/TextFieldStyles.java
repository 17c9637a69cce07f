// The outlined text field's colours under the name the quote card calls (lost), written from its caller
package unnamed;

/** OutlinedTextFieldDefaults.colors(focused border, unfocused border) as the quote card's note field calls it; see FieldStyles. */
public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static FieldColors outlinedColors(long focusedColor, long unfocusedColor, Composer composer) {
        return FieldStyles.colors(focusedColor, unfocusedColor, composer);
    }
}
