/*
 * Derives character-screen colours from a ReaderColorScheme. In dark mode the values come from the
 * scheme, several as translucent copies of its text colour. Light mode uses fixed ColorTokens or
 * ColorOps.UNSPECIFIED instead. The last five fields copy earlier ones.
 */
package unnamed;

public final class ThemeColors4 {
    public final boolean dark;
    public final long base;
    public final long highlight;
    public final long shadow;
    public final long primary;
    public final long outline;
    public final long surface;
    public final long onSurface;
    public final long accent;
    public final long overlay;
    /** The text colour and the secondary (softer) text colour of the character screens. */
    public final long textPrimary;
    public final long textSecondary;
    /** Whether the theme is dark, the chips' background and the buttons' border colour. */
    public final boolean isDark;
    public final long chipBackground;
    public final long border;

    public ThemeColors4(ReaderColorScheme scheme) {
        // The local base is scheme.b and feeds primary, surface and overlay in dark mode. The
        // field base is set from scheme.c.
        long base = scheme.b;
        boolean dark = scheme.a();
        this.dark = dark;
        long text = scheme.c;
        this.base = text;
        // In dark mode the alphas are 0.65 for highlight, 0.16 for shadow, 0.06 for outline and
        // 0.1 for onSurface, all applied to the text colour.
        this.highlight = dark ? ColorOps.withAlpha(0.65f, this.base) : ColorTokens.HIGHLIGHT;
        this.shadow = this.dark ? ColorOps.withAlpha(0.16f, this.base) : ColorTokens.SHADOW;
        this.primary = dark ? base : ColorOps.UNSPECIFIED;
        this.outline = dark ? ColorOps.withAlpha(0.06f, this.base) : ColorOps.UNSPECIFIED;
        this.surface = dark ? base : ColorTokens.SURFACE;
        this.onSurface = dark ? ColorOps.withAlpha(0.1f, this.base) : ColorTokens.ON_SURFACE;
        this.accent = !dark ? ColorTokens.ACCENT : text;
        this.overlay = !dark ? ColorOps.UNSPECIFIED : base;
        this.textPrimary = text;
        // textSecondary follows highlight, chipBackground follows onSurface and border follows
        // shadow, so changing those derivations changes these too.
        this.textSecondary = this.highlight;
        this.isDark = dark;
        this.chipBackground = this.onSurface;
        this.border = this.shadow;
    }
}
