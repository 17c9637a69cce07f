package unnamed;

/**
 * Colour scheme roles (ColorSchemeKeyTokens) under the name some files read them by: a role
 * is a ColorSchemeKeyTokens constant, and ThemeColors3 holds roles typed by this name.
 */
public interface ColorRole {
    ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;
    ColorSchemeKeyTokens OnPrimary = ColorSchemeKeyTokens.OnPrimary;
    ColorSchemeKeyTokens OnSurface = ColorSchemeKeyTokens.OnSurface;
    ColorSchemeKeyTokens OnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
}
