package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** The CursorAnchorInfo settings of API 34. */
public final class CursorAnchorInfoApi34Helper {
    private CursorAnchorInfoApi34Helper() {
    }

    /** Adds the bounds of one visible line. */
    public static void n(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
