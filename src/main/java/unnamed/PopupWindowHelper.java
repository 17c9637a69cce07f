/*
 * Static wrapper that passes the anchor, vertical offset and bottom-decoration flag straight to
 * PopupWindow.getMaxAvailableHeight.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static int getMaxAvailableHeight(PopupWindow popup, View view, int i, boolean z) {
        return popup.getMaxAvailableHeight(view, i, z);
    }
}
