/*
 * Drives a platform WindowInsetsController, held by the base class, to tint the system bars and to
 * show them; each boolean becomes an appearance flag value.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class Api30WindowInsetsController extends WindowControllerBase {
    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        // The value 16 is the platform's light-navigation-bars flag and 8, below, is its
        // light-status-bars flag; false passes 0.
        InsetsControllerCalls.setNavigationBarsAppearance((WindowInsetsController) this.controller, z ? 16 : 0);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        InsetsControllerCalls.setStatusBarsAppearance((WindowInsetsController) this.controller, z ? 8 : 0);
    }

    @Override
    public final void show() {
        InsetsControllerCalls.show((WindowInsetsController) this.controller);
    }

    public Api30WindowInsetsController(Window window, WindowCallbacks windowCallbacks, byte b) {
        super(window, windowCallbacks, b);
    }
}
