package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The theme mode the user picked (system, light or dark), observed by the theme; system at start. */
public final class ThemeModeHolder {
    public static final MutableStateFlow<ThemeMode> state = StateFlowKt.MutableStateFlow(ThemeMode.System);

    private ThemeModeHolder() {
    }
}
