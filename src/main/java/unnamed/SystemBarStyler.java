/*
 * Sets the status and navigation bar colours on a window from light and dark colour pairs, then
 * sets the bars' icon appearance. It picks the insets controller by Android SDK level. apply does
 * nothing here.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void apply(Window window) {
    }

    public void applyBarColors(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // These getClass() calls act as null checks on all four arguments before the window is
        // changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ComposeNodeOps.findPairValue(window, false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        DecorViewWrapper viewHelper = new DecorViewWrapper(view);
        WindowControllerBase controller;
        // SDK 35 and up gets the Api30 controller in mode 1; SDK 30 to 34 gets the legacy one in
        // mode 1, and older SDKs get it in mode 0.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api30WindowInsetsController(window, viewHelper, (byte) 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new LegacyWindowInsetsController(window, viewHelper, (byte) 1);
        } else {
            controller = new LegacyWindowInsetsController(window, viewHelper, (byte) 0);
        }
        // Light bar appearance is requested exactly when the bar is not dark.
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
