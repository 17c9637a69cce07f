package unnamed;

/** Colour scheme roles (ColorSchemeKeyTokens, xr1) under the name some files read them by. */
public final class ColorRole {
    public static final xr1 Primary = xr1.Primary;

    private ColorRole() {
    }
}
