// The switch defaults' token object as the settings switch row reads it, written from its caller
package unnamed;

/**
 * The Material theme's token object that SettingsScreens.SwitchRow reads before it asks
 * SwitchDefaults for colours (Kotlin's read of the defaults object); the tokens are ThemeTokens'
 * constants, so there is no instance to hand out.
 */
public final class MaterialThemeTokens {
    public static final ThemeTokens tokens = null;

    private MaterialThemeTokens() {
    }
}
