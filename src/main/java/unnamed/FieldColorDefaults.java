package unnamed;

// Text field colours (TextFieldDefaults.colors) under the name the request sheet's fields call, written from its callers.
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    /** The field's colours: the typed text's colour and the accent (line and cursor) colour. */
    public static FieldColors rememberColors(long textColor, long accentColor, Composer composer) {
        return FieldStyles.colors(textColor, accentColor, composer);
    }
}
