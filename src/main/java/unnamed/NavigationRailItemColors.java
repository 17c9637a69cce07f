package unnamed;

/**
 * The colours of a navigation rail item (NavigationRailItemColors): a selected icon, b selected
 * text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text.
 */
public final class NavigationRailItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public NavigationRailItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
