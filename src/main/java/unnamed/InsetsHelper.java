/*
 * Recomputes insets in place: rect is wrapped as system-window insets and passed with rect2 to
 * View.computeSystemWindowInsets. rect is then overwritten with the left, top, right and bottom
 * system-window insets of the returned WindowInsets, so rect serves as both input and result.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {
    public static void computeInsets(View view, Rect rect, Rect rect2) {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        Insets insetsOf = Insets.of(rect);
        Insets systemWindowInsets = view.computeSystemWindowInsets(builder.setSystemWindowInsets(insetsOf).build(), rect2).getSystemWindowInsets();
        int i = systemWindowInsets.left;
        int i2 = systemWindowInsets.top;
        int i3 = systemWindowInsets.right;
        int i4 = systemWindowInsets.bottom;
        rect.set(i, i2, i3, i4);
    }
}
