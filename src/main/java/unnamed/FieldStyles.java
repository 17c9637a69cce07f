package unnamed;

/** Text field defaults (TextFieldDefaults) under the name the settings name field calls. */
public final class FieldStyles {
    private FieldStyles() {
    }

    /** The field's colors: the typed text's color and the accent (line and cursor) color. */
    public static FieldColors colors(long textColor, long accentColor, Composer composer) {
        return new FieldColors(textColor, accentColor);
    }
}
