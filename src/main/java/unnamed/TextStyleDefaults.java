package unnamed;

/** The app's text font family (ThemeDefaults.navItems) under the name the assistant dialog reads it by. */
public final class TextStyleDefaults {
    public static final TextColor font = ThemeDefaults.navItems;

    private TextStyleDefaults() {
    }
}
