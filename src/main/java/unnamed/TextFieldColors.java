package unnamed;

/** The text field colors (InputColors) under the name the TV pairing code field gives them. */
public final class TextFieldColors extends InputColors {
    public TextFieldColors(long textColor, long accentColor) {
        super(textColor, accentColor);
    }
}
