package unnamed;

/**
 * A text field's colors (TextFieldColors) as the settings e-mail field builds them: the color
 * of the typed text and the color of the field's line and cursor.
 */
public class InputColors {
    public final long textColor;
    public final long accentColor;

    public InputColors(long textColor, long accentColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
    }
}
