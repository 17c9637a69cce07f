package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The window insets controller below API 35: through the platform controller where the window has
 * one (API 30 and above), else through the decor view's light-bar flags (the light navigation bar
 * needs API 26, kind 1).
 */
public final class LegacyWindowInsetsController extends WindowControllerBase {
    public LegacyWindowInsetsController(Window window, WindowCallbacks callbacks, byte kind) {
        super(window, callbacks, kind);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean light) {
        if (controller != null) {
            InsetsControllerCalls.setStatusBarsAppearance((WindowInsetsController) controller, light ? 8 : 0);
        } else {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        if (controller != null) {
            InsetsControllerCalls.setNavigationBarsAppearance((WindowInsetsController) controller, light ? 16 : 0);
        } else if (kind == 1) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    @Override
    public final void show() {
        if (controller != null) {
            InsetsControllerCalls.show((WindowInsetsController) controller);
        }
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
