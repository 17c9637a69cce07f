package unnamed;

/** The app's text font family (ThemeDefaults.navItems) under the name the assistant dialog reads it by. */
public final class TextStyleDefaults {
    public static final TextColor font = ThemeDefaults.navItems;

    /** The same font family under the name the reader's page navigation reads it by. */
    public static final TextColor navItems = ThemeDefaults.navItems;

    /** The app's UI font family (ix9.a) under the name the sentence sheet reads it by. */
    public static final mk3 fontFamily = ix9.a;

    private TextStyleDefaults() {
    }
}
