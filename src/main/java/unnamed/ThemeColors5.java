/*
 * Immutable set of eight theme colors, each held as a long. equals compares every color pair
 * through o6a.a. hashCode folds the colors in constructor order, starting from background with a
 * factor of 31 and adding shadow's hash last, so both methods cover the same eight fields.
 */
package unnamed;

public final class ThemeColors5 {
    public final long accent;
    public final long background;
    public final long border;
    public final long foreground;
    public final long highlight;
    public final long link;
    public final long selection;
    public final long shadow;

    /**
     * Arguments follow the hash order rather than the field declaration order: background,
     * foreground, link, highlight, selection, border, accent, shadow.
     */
    public ThemeColors5(long background, long foreground, long link, long highlight, long selection, long border, long accent, long shadow) {
        this.background = background;
        this.foreground = foreground;
        this.link = link;
        this.highlight = highlight;
        this.selection = selection;
        this.border = border;
        this.accent = accent;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a ThemeColors5, null included, is unequal.
        if (other == null || !(other instanceof ThemeColors5)) {
            return false;
        }
        ThemeColors5 theme = (ThemeColors5) other;
        int i = qr1.h;
        return o6a.a(this.background, theme.background) && o6a.a(this.foreground, theme.foreground) && o6a.a(this.link, theme.link) && o6a.a(this.highlight, theme.highlight) && o6a.a(this.selection, theme.selection) && o6a.a(this.border, theme.border) && o6a.a(this.accent, theme.accent) && o6a.a(this.shadow, theme.shadow);
    }

    @Override
    public final int hashCode() {
        int i = qr1.h;
        return Long.hashCode(this.shadow) + HashSteps.stepLong(HashSteps.stepLong(HashSteps.stepLong(HashSteps.stepLong(HashSteps.stepLong(HashSteps.stepLong(Long.hashCode(this.background) * 31, 31, this.foreground), 31, this.link), 31, this.highlight), 31, this.selection), 31, this.border), 31, this.accent);
    }
}
