package unnamed;

/**
 * The dark-theme colours of the Ask screens (AskComponents passes each one to AskColors.themed
 * beside its light ARGB value). Written for this build from the app's navy/cream literals, each
 * matched to the light value it stands beside.
 */
public final class DarkPalette {
    private DarkPalette() {
    }

    /** Body paragraphs (light 0xFF2D3342). */
    public static long paragraph() {
        return ColorConversions.fromLong(0xFFD3D7DFL);
    }

    /** Badge backgrounds (light 0xFFECE8E1, 0xFFF6ECD5). */
    public static long badge() {
        return ColorConversions.fromLong(0xFF313A4EL);
    }

    /** Backgrounds tinted with the Ask accent, a green (light 0xFFE2F0E5). */
    public static long accentBackground() {
        return ColorConversions.fromLong(0xFF1F3A2AL);
    }

    /** Placeholder behind a cover still loading (light 0xFFE4DCCA). */
    public static long coverPlaceholder() {
        return ColorConversions.fromLong(0xFF2B3345L);
    }

    /** The locked (spoiler) box (light 0xFFFBF8F1). */
    public static long lockBackground() {
        return ColorConversions.fromLong(0xFF2B3345L);
    }

    /** The stripe of the locked box (light 0xFFC9BFA8). */
    public static long lockBorder() {
        return ColorConversions.fromLong(0xFF6B7285L);
    }
}
