package unnamed;

import android.graphics.text.LineBreakConfig;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** The StaticLayout and CursorAnchorInfo settings of API 33. */
public final class b3 {
    private b3() {
    }

    /** The line-break style and word style of the layout. */
    public static void l(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    /** Reports the editor's bounds, which are also its handwriting bounds. */
    public static void j(CursorAnchorInfo.Builder builder, u08 bounds) {
        RectF rect = new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
