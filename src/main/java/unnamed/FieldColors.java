package unnamed;

/** The text field colors (InputColors) under the name the settings name field gives them. */
public final class FieldColors extends InputColors {
    public FieldColors(long textColor, long accentColor) {
        super(textColor, accentColor);
    }

    /** The cursor color (InputColors' i), as the field's cursor brush takes it. */
    public final long color = i;
}
