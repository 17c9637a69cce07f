/*
 * Static helper that passes one visible line's left, top, right and bottom bounds to a
 * CursorAnchorInfo.Builder unchanged.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBounds {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
