package unnamed;

/** The colour tokens of the text button (TextButtonTokens). */
public final class TextTokens {
    public static final ColorSchemeKeyTokens disabledContentColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContentAlpha = 0.38f;

    private TextTokens() {
    }
}
