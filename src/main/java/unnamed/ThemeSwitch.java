package unnamed;

/** Whether the dark theme is on (FeatureFlags), under the name the ask screens read it by. */
public final class ThemeSwitch {
    private ThemeSwitch() {
    }

    public static boolean enabled() {
        return FeatureFlags.isEnabled();
    }
}
