package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The theme mode the user picked (system, light or dark), observed by the theme; at start the kept
 * one (restore), else system.
 */
public final class ThemeModeHolder {
    public static final MutableStateFlow<ThemeMode> state = StateFlowKt.MutableStateFlow(ThemeMode.System);

    /** The preferences file and key that keep the picked mode across starts. */
    public static final String PREFERENCES = "settings";
    public static final String KEY = "theme_mode";

    private ThemeModeHolder() {
    }

    /** Sets state to the mode kept in the settings preferences, if one is kept (the app's start). */
    public static void restore(android.content.Context context) {
        String name = context.getSharedPreferences(PREFERENCES, 0).getString(KEY, null);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                state.setValue(mode);
            }
        }
    }
}
