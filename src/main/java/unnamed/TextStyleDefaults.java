package unnamed;

/** The app's text font family (ThemeDefaults.navItems) under the name the assistant dialog reads it by. */
public final class TextStyleDefaults {
    public static final TextColor font = ThemeDefaults.navItems;

    /** The same font family under the name the reader's page navigation reads it by. */
    public static final TextColor navItems = ThemeDefaults.navItems;

    private TextStyleDefaults() {
    }
}
