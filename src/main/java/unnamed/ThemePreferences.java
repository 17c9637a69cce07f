package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The theme settings the settings screen shows: the theme mode, shared with ThemeModeHolder. */
public final class ThemePreferences {
    public static final MutableStateFlow<ThemeMode> themeMode = ThemeModeHolder.state;

    private ThemePreferences() {
    }
}
