package unnamed;

/**
 * Colour scheme roles (ColorSchemeKeyTokens, xr1) under the name some files read them by: a role
 * is an xr1 constant, and ThemeColors3 holds roles typed by this name.
 */
public interface ColorRole {
    xr1 Primary = xr1.Primary;
    xr1 OnPrimary = xr1.OnPrimary;
    xr1 OnSurface = xr1.OnSurface;
    xr1 OnSurfaceVariant = xr1.OnSurfaceVariant;
}
