package unnamed;

/**
 * Fixed colours of the app's palette (see ColorPalette) under the names the reader sheets read:
 * the accent, the text colours, and the light-mode tokens of the reader's sheet colours
 * (ThemeColors4 derives the dark-mode ones from the text colour at the same alphas).
 */
public final class ColorTokens {
    public static final long ACCENT = ColorPalette.ACCENT;
    public static final long accentColor = ColorPalette.accentColor;
    public static final long textColor = ColorPalette.textColor;
    /** Primary text on the sheets (the intel sheet's text colour). */
    public static final long surface = ColorPalette.textColor;
    /** Secondary text on the sheets. */
    public static final long onSurface = ColorConversions.fromLong(0xFF5A5F6BL);
    /** The "no spoiler" tag colour; its light background is the same colour, faint. */
    public static final long TAG = ColorPalette.ACCENT;
    public static final long TAG_BACKGROUND = ColorOps.withAlpha(0.12F, ColorPalette.ACCENT);
    public static final long HIGHLIGHT = ColorOps.withAlpha(0.65F, ColorPalette.textColor);
    public static final long SHADOW = ColorOps.withAlpha(0.16F, ColorPalette.textColor);
    public static final long SURFACE = ColorConversions.fromLong(0xFFFBF8F2L);
    public static final long ON_SURFACE = ColorOps.withAlpha(0.1F, ColorPalette.textColor);

    private ColorTokens() {
    }

    /** The colour scheme of the composition (LocalColorScheme). */
    public static final CompositionLocal localScheme = ColorSchemeLocal.LOCAL;

    /** The colour of a role in a colour scheme (ColorScheme.fromToken). */
    public static long colorFor(wr1 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.c(scheme, token);
    }
}
