/*
 * Static pass-throughs to PopupWindow setters that exist only on newer Android API levels, so
 * callers must check the API level before calling them.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper2 {
    public static void setPopupClippedToScreen(PopupWindow popupWindow, boolean z) {
        popupWindow.setIsClippedToScreen(z);
    }

    public static void setPopupEpicenterBounds(PopupWindow popupWindow, Rect rect) {
        popupWindow.setEpicenterBounds(rect);
    }

}
