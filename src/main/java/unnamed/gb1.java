package unnamed;

/** The app's dark-theme flag under the short name the screens read it by. */
public abstract class gb1 {
    /** Whether the dark theme is on now (the flag ThemeDefaults keeps in FeatureFlags). */
    public static boolean a() {
        return FeatureFlags.isEnabled();
    }
}
