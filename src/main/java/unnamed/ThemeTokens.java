package unnamed;

/**
 * Material theme tokens: the base size unit (dp) that the theme's sizes are multiples of.
 */
public final class ThemeTokens {
    /** The base grid unit in dp. */
    public static final float baseSize = 4.0f;

    private ThemeTokens() {
    }
}
