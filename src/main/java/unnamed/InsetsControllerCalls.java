package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Calls on the platform's WindowInsetsController (API 30). */
public final class InsetsControllerCalls {
    private InsetsControllerCalls() {
    }

    /** Sets or clears light navigation bars (APPEARANCE_LIGHT_NAVIGATION_BARS, 16). */
    public static void setNavigationBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Sets or clears light status bars (APPEARANCE_LIGHT_STATUS_BARS, 8). */
    public static void setStatusBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** Shows the keyboard. */
    public static void show(WindowInsetsController controller) {
        controller.show(WindowInsets.Type.ime());
    }
}
