package unnamed;

/**
 * The app's colours. The constants are computed once at class load (the literals are longs because
 * each one exceeds Integer.MAX_VALUE). The getters pick a light or a dark colour on every call, by
 * the dark-theme flag that ThemeDefaults keeps in FeatureFlags. Where a caller gives a light/dark
 * pair (ThemeColors2, ThemeDefaults, literals next to the call) the palette follows it; the rest is
 * a plain palette written for this build from the app's own literals (cream paper and navy, a
 * burnt-orange accent), chosen by the role each getter plays at its callers: text readable on its
 * background, states told apart.
 */
public abstract class ColorPalette {
    /** The spinner's colours as an instance of the palette (PaletteLocals) reads them. */
    public final long containerColor = containerColor();
    public final long indicatorColor = indicatorColor();

    public static final long colorAccent = ColorConversions.fromLong(4291053343L);
    public static final long colorError = ColorConversions.fromLong(4284112747L);
    public static final long colorPrimary = ColorConversions.fromLong(4294307812L);
    public static final long colorSecondary = ColorConversions.fromLong(4280033840L);
    public static final long colorSurface = ColorConversions.fromLong(4292465087L);

    /**
     * The five colours above as a list. The screens read it (under each of the names below) only
     * so that this class is loaded before they call its colour getters.
     */
    public static final java.util.List colors = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            colorAccent, colorError, colorPrimary, colorSecondary, colorSurface));
    public static final java.util.List palette = colors;
    public static final java.util.List swatches = colors;
    public static final java.util.List EmptyList = colors;
    public static final java.util.List emptyList = colors;
    public static final java.util.List entries = colors;
    public static final java.util.List COLORS = colors;
    public static final java.util.List PALETTE = colors;
    public static final java.util.List values = colors;
    public static final java.util.List colorList = colors;
    /** The accent colour (colorAccent), also the primary colour of the theme. */
    public static final long accent = colorAccent;
    public static final long primary = colorAccent;

    // ---- Theme-dependent colours (see the class comment). ----
    private static final long[] PAIR_BG = {0xFFF5EFE4L, 0xFF1C2230L};
    private static final long[] PAIR_SURFACE = {0xFFFBF8F2L, 0xFF232A3AL};
    private static final long[] PAIR_CARD = {0xFFFFFFFFL, 0xFF2B3345L};
    private static final long[] PAIR_CONTAINER = {0xFFEFE7DAL, 0xFF313A4EL};
    private static final long[] PAIR_CONTAINER_HIGH = {0xFFE8E1D1L, 0xFF3A4358L};
    private static final long[] PAIR_TEXT = {0xFF1C2230L, 0xFFE6E8EEL};
    private static final long[] PAIR_TEXT2 = {0xFF5A5F6BL, 0xFFA9AEBBL};
    private static final long[] PAIR_TEXT3 = {0xFF8A8F99L, 0xFF7E8496L};
    private static final long[] PAIR_DISABLED = {0xFFA9AEBBL, 0xFF5A5F6BL};
    private static final long[] PAIR_OUTLINE = {0xFFD9D1BFL, 0xFF4A5163L};
    private static final long[] PAIR_DIVIDER = {0xFFE8E1D1L, 0xFF313A4EL};
    private static final long[] PAIR_ACCENT = {0xFFC4471FL, 0xFFF0B08FL};
    private static final long[] PAIR_ON_ACCENT = {0xFFFFFFFFL, 0xFF1C2230L};
    private static final long[] PAIR_ACCENT_CONTAINER = {0xFFF1E3DAL, 0xFF4A2A1EL};
    private static final long[] PAIR_MUTED_ACCENT = {0xFFD9A48CL, 0xFF9C6B55L};
    private static final long[] PAIR_POSITIVE = {0xFF1D6436L, 0xFF7BC58FL};
    private static final long[] PAIR_WARNING = {0xFF9A6412L, 0xFFE8B86AL};
    private static final long[] PAIR_ERROR = {0xFFB3261EL, 0xFFF2B8B5L};
    private static final long[] PAIR_LIKED = {0xFFD1345BL, 0xFFF28BA8L};
    private static final long[] PAIR_INVERSE = {0xFF313A4EL, 0xFFE6E8EEL};
    private static final long[] PAIR_OUTLINE_STRONG = {0xFF9A9385L, 0xFF6B7285L};

    /** The light or the dark colour of a pair, as the dark-theme flag (FeatureFlags) stands now. */
    private static long themed(long[] pair) {
        return ColorConversions.fromLong(FeatureFlags.isEnabled() ? pair[1] : pair[0]);
    }

    /** The palette colour when the dark-theme flag is on, else the given light ARGB value. */
    public static long pickColor(long lightArgb, long darkColor) {
        return FeatureFlags.isEnabled() ? darkColor : ColorConversions.fromLong(lightArgb);
    }

    /** Always white, in both themes. */
    public static long white() {
        return ColorConversions.fromLong(0xFFFFFFFFL);
    }

    public static long accent() {
        return themed(PAIR_ACCENT);
    }

    public static long accentColor() {
        return themed(PAIR_ACCENT);
    }

    public static long accentText() {
        return themed(PAIR_ACCENT);
    }

    public static long getPrimary() {
        return themed(PAIR_ACCENT);
    }

    public static long primary() {
        return themed(PAIR_ACCENT);
    }

    public static long primaryButtonColor() {
        return themed(PAIR_ACCENT);
    }

    public static long buttonContainer() {
        return themed(PAIR_ACCENT);
    }

    public static long progressColor() {
        return themed(PAIR_ACCENT);
    }

    public static long indicatorColor() {
        return themed(PAIR_ACCENT);
    }

    public static long highlight() {
        return themed(PAIR_ACCENT);
    }

    public static long outlineFocused() {
        return themed(PAIR_ACCENT);
    }

    public static long selectedFill() {
        return themed(PAIR_ACCENT);
    }

    public static long colorA() {
        return themed(PAIR_ACCENT);
    }

    public static long batchInvert() {
        return themed(PAIR_ACCENT);
    }

    public static long currentColor() {
        return themed(PAIR_ACCENT);
    }

    public static long getTertiary() {
        return themed(PAIR_ACCENT);
    }

    public static long curveD2() {
        return themed(PAIR_ACCENT_CONTAINER);
    }

    public static long highlightTone() {
        return themed(PAIR_ACCENT_CONTAINER);
    }

    public static long colorI() {
        return themed(PAIR_ACCENT_CONTAINER);
    }

    public static long container() {
        return themed(PAIR_ACCENT_CONTAINER);
    }

    public static long secondaryAccent() {
        return themed(PAIR_MUTED_ACCENT);
    }

    public static long secondary() {
        return themed(PAIR_MUTED_ACCENT);
    }

    public static long getSecondaryColor() {
        return themed(PAIR_MUTED_ACCENT);
    }

    public static long onAccent() {
        return themed(PAIR_ON_ACCENT);
    }

    public static long primaryButtonContentColor() {
        return themed(PAIR_ON_ACCENT);
    }

    public static long buttonContent() {
        return themed(PAIR_ON_ACCENT);
    }

    public static long selectedTextColor() {
        return themed(PAIR_ON_ACCENT);
    }

    public static long colorJ() {
        return themed(PAIR_ON_ACCENT);
    }

    public static long background() {
        return themed(PAIR_BG);
    }

    public static long primaryBackground() {
        return themed(PAIR_BG);
    }

    public static long colorB() {
        return themed(PAIR_BG);
    }

    public static long colorValue() {
        return themed(PAIR_BG);
    }

    public static long darkBackground() {
        return themed(PAIR_TEXT2);
    }

    public static long surface() {
        return themed(PAIR_SURFACE);
    }

    public static long surfaceColor() {
        return themed(PAIR_SURFACE);
    }

    public static long getSurfaceColor() {
        return themed(PAIR_SURFACE);
    }

    public static long surfaceTone() {
        return themed(PAIR_SURFACE);
    }

    public static long containerColorValue() {
        return themed(PAIR_SURFACE);
    }

    public static long colorL() {
        return themed(PAIR_SURFACE);
    }

    public static long cardColor() {
        return themed(PAIR_CARD);
    }

    public static long cardBackground() {
        return themed(PAIR_CARD);
    }

    public static long panelBackground() {
        return themed(PAIR_CARD);
    }

    public static long alternateSurface() {
        return themed(PAIR_CARD);
    }

    public static long containerColor() {
        return themed(PAIR_CONTAINER);
    }

    public static long secondaryBackground() {
        return themed(PAIR_CONTAINER);
    }

    public static long searchBackground() {
        return themed(PAIR_CONTAINER);
    }

    public static long chipBackground() {
        return themed(PAIR_CONTAINER);
    }

    public static long onSurfaceVariant() {
        return themed(PAIR_CONTAINER);
    }

    public static long colorH() {
        return themed(PAIR_CONTAINER);
    }

    public static long avatarBackground() {
        return themed(PAIR_CONTAINER);
    }

    public static long badgeBackground() {
        return themed(PAIR_ACCENT_CONTAINER);
    }

    public static long lightError() {
        return themed(PAIR_CONTAINER);
    }

    public static long neutralButton() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long trackColor() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long trackTone() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long progressTrackColor() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long switchTrack() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long colorN() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long colorM() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long base() {
        return themed(PAIR_CONTAINER_HIGH);
    }

    public static long textPrimary() {
        return themed(PAIR_TEXT);
    }

    public static long primaryText() {
        return themed(PAIR_TEXT);
    }

    public static long titleColor() {
        return themed(PAIR_TEXT);
    }

    public static long textColor() {
        return themed(PAIR_TEXT);
    }

    public static long onSurface() {
        return themed(PAIR_TEXT);
    }

    public static long onSurfaceColor() {
        return themed(PAIR_TEXT);
    }

    public static long primaryTextColor() {
        return themed(PAIR_TEXT);
    }

    public static long content() {
        return themed(PAIR_TEXT);
    }

    public static long contentColor() {
        return themed(PAIR_TEXT);
    }

    public static long bodyTextColor() {
        return themed(PAIR_TEXT);
    }

    public static long bodyColor() {
        return themed(PAIR_TEXT);
    }

    public static long colorY() {
        return themed(PAIR_TEXT);
    }

    public static long darkSecondary() {
        return themed(PAIR_TEXT);
    }

    public static long darkPrimary() {
        return themed(PAIR_TEXT);
    }

    public static long defaultColor() {
        return themed(PAIR_TEXT);
    }

    public static long avatarText() {
        return themed(PAIR_ACCENT);
    }

    public static long badgeText() {
        return themed(PAIR_ACCENT);
    }

    public static long noteText() {
        return themed(PAIR_TEXT2);
    }

    public static long textSecondary() {
        return themed(PAIR_TEXT2);
    }

    public static long secondaryText() {
        return themed(PAIR_TEXT2);
    }

    public static long subtitleColor() {
        return themed(PAIR_TEXT2);
    }

    public static long textColorSecondary() {
        return themed(PAIR_TEXT2);
    }

    public static long secondaryTextColor() {
        return themed(PAIR_TEXT2);
    }

    public static long mutedColor() {
        return themed(PAIR_TEXT2);
    }

    public static long mutedText() {
        return themed(PAIR_TEXT2);
    }

    public static long mutedTextColor() {
        return themed(PAIR_TEXT2);
    }

    public static long getMuted() {
        return themed(PAIR_TEXT2);
    }

    public static long iconTint() {
        return themed(PAIR_TEXT2);
    }

    public static long tintColor() {
        return themed(PAIR_TEXT2);
    }

    public static long statusIconColor() {
        return themed(PAIR_TEXT2);
    }

    public static long colorZ() {
        return themed(PAIR_TEXT2);
    }

    public static long backgroundColor() {
        return themed(PAIR_TEXT2);
    }

    public static long longDuration() {
        return themed(PAIR_TEXT2);
    }

    public static long shortDuration() {
        return themed(PAIR_TEXT3);
    }

    public static long tertiaryText() {
        return themed(PAIR_TEXT3);
    }

    public static long hintColor() {
        return themed(PAIR_TEXT3);
    }

    public static long mutedTone() {
        return themed(PAIR_TEXT3);
    }

    public static long textDisabled() {
        return themed(PAIR_DISABLED);
    }

    public static long outline() {
        return themed(PAIR_OUTLINE);
    }

    public static long getOutline() {
        return themed(PAIR_OUTLINE);
    }

    public static long borderColor() {
        return themed(PAIR_OUTLINE);
    }

    public static long chipBorderColor() {
        return themed(PAIR_OUTLINE);
    }

    public static long colorQ() {
        return themed(PAIR_OUTLINE);
    }

    public static long lightPrimary() {
        return themed(PAIR_OUTLINE);
    }

    public static long divider() {
        return themed(PAIR_DIVIDER);
    }

    public static long dividerColor() {
        return themed(PAIR_DIVIDER);
    }

    public static long colorK() {
        return themed(PAIR_OUTLINE_STRONG);
    }

    public static long positiveColor() {
        return themed(PAIR_POSITIVE);
    }

    public static long lightSecondary() {
        return themed(PAIR_POSITIVE);
    }

    public static long warningColor() {
        return themed(PAIR_WARNING);
    }

    public static long errorColor() {
        return themed(PAIR_ERROR);
    }

    public static long getErrorColor() {
        return themed(PAIR_ERROR);
    }

    public static long colorP() {
        return themed(PAIR_ERROR);
    }

    public static long likedTint() {
        return themed(PAIR_LIKED);
    }

    public static long colorG() {
        return themed(PAIR_INVERSE);
    }

    // ---- Fixed colours, the same in both themes (the screens read them as constants). ----
    public static final long ACCENT = colorAccent;
    public static final long brand = colorAccent;
    public static final long quoteBar = colorAccent;
    public static final long buttonColor = colorAccent;
    /** BookInsightKt uses it as its accent (button container, 35% tint), so it is the accent. */
    public static final long cardBackground = colorAccent;
    public static final long highlight = colorAccent;
    public static final long accentColor = colorAccent;
    /** Dark-theme value of the accent-coloured text (light value 0xFF9E3816 at the callers). */
    public static final long accentText = ColorConversions.fromLong(0xFFF0B08FL);
    public static final long fallback = accentText;
    /** Text on the wallet card, whose background is the accent colour. */
    public static final long CARD_TEXT = ColorConversions.fromLong(0xFFFFFFFFL);
    public static final long textColor = ColorConversions.fromLong(0xFF1C2230L);
    /** A mid grey that reads on both the light and the dark backgrounds. */
    public static final long defaultColor = ColorConversions.fromLong(0xFF8A8F99L);
    public static final long outline = ColorConversions.fromLong(0xFFD9D1BFL);
    public static final long border = outline;
    public static final long borderColor = outline;
    public static final long secondaryButtonColor = ColorConversions.fromLong(0xFFE8E1D1L);
    /** Black, drawn at partial alpha as a shade over images. */
    public static final long c = ColorConversions.fromLong(0xFF000000L);
    /** The scrim behind the reader's sheets. */
    public static final long overlay = ColorConversions.fromLong(0x99000000L);
    /** The light theme's primary (the seed of the light scheme, inverse primary in the dark one). */
    public static final long lightColor = colorAccent;
    /** The dark theme's primary (inverse primary in the light scheme). */
    public static final long darkColor = ColorConversions.fromLong(0xFFF0B08FL);

    // The reader's paper presets (PageStateValue), named there: paper, cream, night, white, sepia.
    public static final long warmBackground = ColorConversions.fromLong(0xFFF5EFE4L);
    public static final long warmText = ColorConversions.fromLong(0xFF2B2B2BL);
    public static final long cleanBackground = ColorConversions.fromLong(0xFFF8F1DCL);
    public static final long cleanText = ColorConversions.fromLong(0xFF3B3024L);
    public static final long nightBackground = ColorConversions.fromLong(0xFF1C2230L);
    public static final long nightText = ColorConversions.fromLong(0xFFC9CDD6L);
    public static final long grayBackground = ColorConversions.fromLong(0xFFFFFFFFL);
    public static final long grayText = ColorConversions.fromLong(0xFF1C2230L);
    public static final long blueBackground = ColorConversions.fromLong(0xFFF1E3C6L);
    public static final long blueText = ColorConversions.fromLong(0xFF5B4636L);

    public static final java.util.List curveDConst = colors;
    public static final java.util.List defaultColors = colors;
    public static final java.util.List lightPalette = colors;

    /** The answer section title (AskComponents.SectionTitle) under the name the restart lambdas call. */
    public static void SectionTitle(String title, ComposerImpl composer, int changed) {
        AskComponents.SectionTitle(title, (Composer) composer, changed);
    }
}
