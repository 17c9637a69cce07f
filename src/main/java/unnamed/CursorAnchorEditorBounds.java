package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** The editor bounds of a cursor anchor (API 33 and up): the visible bounds serve as editor and handwriting bounds. */
public final class CursorAnchorEditorBounds {
    private CursorAnchorEditorBounds() {
    }

    public static void setEditorBounds(CursorAnchorInfo.Builder builder, FloatRect bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
