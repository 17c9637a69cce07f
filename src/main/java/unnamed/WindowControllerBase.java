package unnamed;

import android.os.Build;
import android.view.Window;

/**
 * The base of a window's insets controller (WindowInsetsControllerCompat's Impl): light or dark
 * system bar icons, and showing the keyboard. controller is the platform's WindowInsetsController
 * from API 30, else null.
 */
public abstract class WindowControllerBase {
    public final Window window;
    public final WindowCallbacks callbacks;
    public final byte kind;
    public final Object controller;

    protected WindowControllerBase(Window window, WindowCallbacks callbacks, byte kind) {
        this.window = window;
        this.callbacks = callbacks;
        this.kind = kind;
        this.controller = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void show();
}
