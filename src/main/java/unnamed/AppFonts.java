package unnamed;

/** The app's own font families. BODY is the family the app's typography uses for its text. */
public final class AppFonts {
    public static final FontListFamily BODY = new FontListFamily(ThemeDefaults.navItems.fonts);

    private AppFonts() {
    }
}
