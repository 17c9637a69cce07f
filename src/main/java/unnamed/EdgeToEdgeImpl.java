package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Lays a window out edge to edge (androidx.activity EdgeToEdge's implementation): the content
 * goes behind transparent or scrimmed system bars, whose icons are light or dark to match.
 */
public final class EdgeToEdgeImpl {
    /**
     * Sets up window: statusBar and navigationBar are the bar styles, statusBarIsDark and
     * navigationBarIsDark what their detectors said for view's resources.
     */
    public final void b(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk < 29) {
            // The first commit's own implementation for these levels (EdgeToEdgeApi26, and Api28 with the cutout).
            SystemBarStyler styler = sdk >= 28 ? new WindowAdjuster() : new SystemBarStyler();
            styler.applyBarColors(statusBar, navigationBar, window, view, statusBarIsDark, navigationBarIsDark);
            styler.apply(window);
            return;
        }
        if (sdk >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        if (sdk >= 29) {
            window.setStatusBarColor(statusBar.getScrimWithEnforcedContrast(statusBarIsDark));
            window.setNavigationBarColor(navigationBar.getScrimWithEnforcedContrast(navigationBarIsDark));
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationBar.d == android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED);
        } else {
            window.setStatusBarColor(statusBar.getScrim(statusBarIsDark));
            window.setNavigationBarColor(navigationBar.getScrim(true));
        }
        if (sdk >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                        | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                controller.setSystemBarsAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        } else {
            int flags = view.getSystemUiVisibility();
            flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (sdk >= 26) {
                flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            view.setSystemUiVisibility(flags);
        }
        if (sdk >= 28) {
            // The content also goes under a display cutout.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = sdk >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
