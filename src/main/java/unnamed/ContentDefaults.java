package unnamed;

/** Colours of a dialog's content read from the theme's colour scheme. */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    /** The colour of token in the current colour scheme. */
    public static long resolveColor(ColorSchemeKeyTokens token, qo3 composer) {
        return ColorSchemeKt.d(token, composer);
    }
}
