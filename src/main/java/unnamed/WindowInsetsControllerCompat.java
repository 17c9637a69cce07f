/*
 * Picks an insets controller by Android API level, giving each choice the window and a wrapper
 * around the given view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerCompat {
    public final WindowControllerBase mImpl;

    public WindowInsetsControllerCompat(Window window, View view) {
        DecorViewWrapper viewInsetsHelper = new DecorViewWrapper(view);
        // API 35 and up uses Api30WindowInsetsController; levels 30 to 34 get the legacy class
        // with flag 1, and older levels get it with flag 0.
        if (Build.VERSION.SDK_INT >= 35) {
            this.mImpl = new Api30WindowInsetsController(window, viewInsetsHelper, (byte) 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new LegacyWindowInsetsController(window, viewInsetsHelper, (byte) 1);
        } else {
            this.mImpl = new LegacyWindowInsetsController(window, viewInsetsHelper, (byte) 0);
        }
    }
}
