package unnamed;

/** The colour tokens of the outlined button (OutlinedButtonTokens). */
public final class OutlinedTokens {
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens disabledContentColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContentAlpha = 0.38f;

    private OutlinedTokens() {
    }
}
