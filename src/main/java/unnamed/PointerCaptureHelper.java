/*
 * Passes a pointer-capture change straight to the window callback's onPointerCaptureChanged.
 */
package unnamed;

import android.view.Window;

public abstract class PointerCaptureHelper {

    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }
}
